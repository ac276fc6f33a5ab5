/*
 * Exposes CMYSDK.INSTANCE through an eagerly created singleton that passes splash, native,
 * full-screen video, reward video and banner calls straight through. Each ad type has an init or
 * load method that takes an AdParameter and a show method that takes the activity, plus a
 * placement for native and video ads. isBlack is the only method that does not delegate: it checks
 * the configured variant name instead.
 */
package com.ym.sdk.ymad;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.xm.cmycontrol.AdParameter;
import com.xm.cmycontrol.CMYSDK;
import com.xm.cmycontrol.callback.AdSchemeCallBack;
import com.xm.cmycontrol.callback.RewardCallBack;
import com.xm.cmycontrol.callback.SplashCallBack;
import com.ym.sdk.ymad.callback.MyAdReportCallback;
import com.ym.sdk.ymad.utils.Constants;

/**
 * 穿山甲
 */
public class CMY {
    /**
     * The instance is created during class initialization, so getInstance never returns null and
     * needs no locking.
     */
    private  static  final CMY instance = new CMY();
    private  CMY() {

    }

    public static CMY getInstance() { return instance; }

    public void init(Activity activity, AdParameter parameter, boolean is, AdSchemeCallBack callBack) {
        // The MyAdReportCallback singleton is supplied as the report callback, so callers provide
        // only the scheme callback.
        CMYSDK.INSTANCE.init(activity, parameter, is, callBack, MyAdReportCallback.getInstance());
    }
    public String getAc() {
        return CMYSDK.INSTANCE.getAc();
    }
    public void application(Application application) { CMYSDK.INSTANCE.application(application); }
    public void showSplash(Activity activity, AdParameter parameter, ViewGroup viewGroup, SplashCallBack callBack) {
        CMYSDK.INSTANCE.showSplash(activity, parameter, viewGroup, callBack);
    }
    public void initNative(Activity activity, AdParameter parameter, boolean is, int[] widthAndHeight) {
        // widthAndHeight must hold at least four ints, since elements 0 to 3 are passed by
        // position. A shorter array throws ArrayIndexOutOfBoundsException before the SDK is
        // called.
        CMYSDK.INSTANCE.initNative(activity, parameter, is, widthAndHeight[0], widthAndHeight[1], widthAndHeight[2], widthAndHeight[3]);
    }
    public void showNative(Activity activity, String placement) {
        CMYSDK.INSTANCE.showNative(activity, placement);
    }
    public void hideNative()
    {
        CMYSDK.INSTANCE.hideNative();
    }

    public void loadFullScreenVideo(Activity activity, AdParameter parameter, boolean is) {
        // Loading maps onto the SDK's initFullScreenVideo, and no callback is passed, unlike
        // loadRewardVideo.
        CMYSDK.INSTANCE.initFullScreenVideo(activity, parameter, is);
    }
    public void showFullScreenVideo(Activity activity, String placement) {
        CMYSDK.INSTANCE.showFullScreenVideo(activity, placement);
    }

    public void loadRewardVideo(Activity activity, AdParameter parameter, boolean is,  RewardCallBack callBack) {

        CMYSDK.INSTANCE.initRewardVideo(activity, parameter, is, callBack);
    }
    public void showRewardVideo(Activity activity, String placement) {

        CMYSDK.INSTANCE.showRewardVideo(activity, placement);
    }

    public void initBanner(Activity activity, AdParameter parameter, boolean is, boolean isCanClose, int carouselTime) {
        CMYSDK.INSTANCE.initBanner(activity, parameter, is, isCanClose, carouselTime);
    }

    public void showBanner(Activity activity) {
        CMYSDK.INSTANCE.showBanner(activity);
    }
    public void hideBanner(){
        CMYSDK.INSTANCE.hideBanner();
    }
    public boolean isBlack() {
        // This is a substring match, so a variant name such as "a_black_b" counts as black, while
        // one with no "black" inside returns false.
        if (Constants.variantName.contains("black")) {
            return true;
        }
        return false;
    }
}
