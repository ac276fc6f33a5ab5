/*
 * Describes one SDK registration with constant values: a name, an SDK class name, and a level of
 * 1. Its JSON plugin map binds two base interfaces, IUser and IPay, to implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4e552787c implements IRegisterRouter {
    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.vivo.ViVoSDKPay\"}";
    }

    @Override
    public Integer getLevel() {
        return 1;
    }
}
