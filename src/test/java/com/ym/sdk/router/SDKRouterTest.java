/*
 * Checks the router's ordering and filtering against the registers the app is built with.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class SDKRouterTest {
    private final SDKRouter router = SDKRouter.getInstance();

    @Test
    public void pluginsComeHighestLevelFirst() throws Exception {
        // The expected order follows register level, highest first, so changing a register's level
        // or its IUser entry changes this list.
        assertEquals(List.of("com.ym.sdk.allot.AllotUser", "com.ym.sdk.rgsdk.RgSDKUser", "com.ym.sdk.ymad.AdSDKUser",
                "com.xm.smallprogram.SmallProgramSDKUser", "com.ym.sdk.vivo.ViVoSDKUser"),
                router.getPluginClasses("com.ym.sdk.base.IUser"));
        assertEquals(List.of("com.ym.sdk.allot.AllotPay", "com.ym.sdk.vivo.ViVoSDKPay"),
                router.getPluginClasses("com.ym.sdk.base.IPay"));
        // No register declares IShare, so the result is an empty list rather than an error.
        assertEquals(List.of(), router.getPluginClasses("com.ym.sdk.base.IShare"));
    }
}
