/*
 * Declares one SDK's registration data: its name, SDK class and plugin class as strings, and an
 * Integer level.
 */
package com.ym.sdk.router;

/**
 * 一个SDK的注册信息
 */
public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
