/*
 * Describes one SDK registration with constant values: a name, an SDK class name, and a level. Its
 * JSON plugin map binds two base interfaces, IApp and IUser, to their implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3d96a5ef4 implements IRegisterRouter {
    @Override
    public String getName() {
        return "RgSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.rgsdk.RgSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.rgsdk.RgSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.rgsdk.RgSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 100;
    }
}
