// Stand-in for the outside ad SDK (an ad service that no registry serves; not rebuilt). It shows
// no real ad: it keeps what init and each load was given, answers each call from that state and
// reports every show, hide, reward and failure to the report callback that init gave it.
package com.xm.cmycontrol;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.xm.cmycontrol.callback.AdReportCallBack;
import com.xm.cmycontrol.callback.AdSchemeCallBack;
import com.xm.cmycontrol.callback.RewardCallBack;
import com.xm.cmycontrol.callback.SplashCallBack;

public final class CMYSDK {
    public static final CMYSDK INSTANCE = new CMYSDK();

    private Application application;
    private AdReportCallBack reportCallBack;
    private String ac;
    private AdParameter nativeAd;
    private AdParameter fullScreenVideo;
    private AdParameter rewardVideo;
    private RewardCallBack rewardCallBack;
    private AdParameter banner;

    private CMYSDK() {
    }

    public void application(Application application) {
        this.application = application;
    }

    public void init(Activity activity, AdParameter parameter, boolean debug, AdSchemeCallBack schemeCallBack,
                     AdReportCallBack reportCallBack) {
        this.reportCallBack = reportCallBack;
        ac = activity.getPackageName() + ":" + parameter.getId();
        report("sdk", "init", parameter.getId());
        schemeCallBack.onScheme();
    }

    public String getAc() {
        return ac;
    }

    public void showSplash(Activity activity, AdParameter parameter, ViewGroup container, SplashCallBack callBack) {
        report("splash", "show", parameter.getId());
        report("splash", "end", parameter.getId());
        callBack.onSplashEnd();
    }

    public void initNative(Activity activity, AdParameter parameter, boolean debug, int x, int y, int width, int height) {
        nativeAd = parameter;
    }

    public void showNative(Activity activity, String placement) {
        report("native", nativeAd != null ? "show" : "fail", placement);
    }

    public void hideNative() {
        report("native", "hide", id(nativeAd));
    }

    public void initFullScreenVideo(Activity activity, AdParameter parameter, boolean debug) {
        fullScreenVideo = parameter;
    }

    public void showFullScreenVideo(Activity activity, String placement) {
        report("fullScreenVideo", fullScreenVideo != null ? "show" : "fail", placement);
        fullScreenVideo = null;
    }

    public void initRewardVideo(Activity activity, AdParameter parameter, boolean debug, RewardCallBack callBack) {
        rewardVideo = parameter;
        rewardCallBack = callBack;
    }

    public void showRewardVideo(Activity activity, String placement) {
        if (rewardVideo == null) {
            report("rewardVideo", "fail", placement);
            return;
        }
        rewardVideo = null;
        report("rewardVideo", "show", placement);
        report("rewardVideo", "reward", placement);
        rewardCallBack.onReward();
    }

    public void initBanner(Activity activity, AdParameter parameter, boolean debug, boolean isCanClose, int carouselTime) {
        banner = parameter;
    }

    public void showBanner(Activity activity) {
        report("banner", banner != null ? "show" : "fail", id(banner));
    }

    public void hideBanner() {
        report("banner", "hide", id(banner));
    }

    private static String id(AdParameter parameter) {
        return parameter == null ? null : parameter.getId();
    }

    private void report(String adType, String event, String idOrPlacement) {
        if (reportCallBack != null) {
            reportCallBack.onReport(adType, event, idOrPlacement);
        }
    }
}
