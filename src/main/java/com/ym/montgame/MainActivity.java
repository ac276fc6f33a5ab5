/*
 * Starts the ad SDK with the app id from Params.ADParameter when the activity is created; the
 * banner is set up and shown only from the callback passed to init.
 */
package com.ym.montgame;

import android.app.Activity;
import android.os.Bundle;

import com.Params;
import com.xm.cmycontrol.AdParameter;
import com.ym.sdk.ymad.CMY;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CMY.getInstance().init(this, new AdParameter((String) Params.ADParameter.get("VIVOADAppID")), BuildConfig.LOG_DEBUG, () -> {
            // parseBoolean gives false for a missing key or any value but "true" (any case), so
            // either flag can hide the banner.
            if (Boolean.parseBoolean((String) Params.ADParameter.get("ShowBanner"))
                    && Boolean.parseBoolean((String) Params.ADParameter.get("mainBannerShow"))) {
                CMY.getInstance().initBanner(this, new AdParameter((String) Params.ADParameter.get("VIVOADBannerID")),
                        BuildConfig.LOG_DEBUG, true, 30);
                CMY.getInstance().showBanner(this);
            }
        });
    }
}
