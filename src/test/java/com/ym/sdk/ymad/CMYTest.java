/*
 * Robolectric tests of the CMY ad wrapper: each starts MainActivity, clears the log, makes CMY
 * calls and compares the report lines logged under MyAdReportCallback's tag. reports() is shared
 * with MainActivityTest and clears the log on every read, so each assertion sees only what
 * happened since the previous read.
 */
package com.ym.sdk.ymad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.xm.cmycontrol.AdParameter;
import com.ym.montgame.BuildConfig;
import com.ym.montgame.MainActivity;
import com.ym.sdk.ymad.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CMYTest {
    private final CMY cmy = CMY.getInstance();
    private Activity activity;

    /** What reached MyAdReportCallback's log since the last clear. */
    public static List<String> reports() {
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyAdReportCallback")) {
            reports.add(item.msg);
        }
        // Clearing here lets a second reports() call see only later lines, which
        // rewardVideoRewardsOnlyWhenLoaded relies on.
        ShadowLog.clear();
        return reports;
    }

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops the init and banner reports from launch so each test sees only its own calls.
        ShadowLog.clear();
    }

    @Test
    public void acComesFromInit() {
        // Expects the application id, a colon, then the app id that MainActivity passed to init.
        assertEquals(BuildConfig.APPLICATION_ID + ":YOUR_VIVO_AD_APP_ID", cmy.getAc());
    }

    @Test
    public void splashIsShownAndEnds() {
        boolean[] ended = {false};
        cmy.showSplash(activity, new AdParameter("S1"), new FrameLayout(activity), () -> ended[0] = true);
        assertTrue(reports().contains("splash show S1"));
        assertTrue(ended[0]);
    }

    @Test
    public void nativeIsShownAndHidden() {
        cmy.initNative(activity, new AdParameter("N1"), false, new int[] {0, 0, 320, 100});
        cmy.showNative(activity, "home");
        cmy.hideNative();
        assertEquals(List.of("native show home", "native hide N1"), reports());
    }

    @Test
    public void fullScreenVideoShowsOnlyWhenLoaded() {
        // This first show comes before any load, so it must report fail; the second follows a load
        // and reports show.
        cmy.showFullScreenVideo(activity, "level");
        cmy.loadFullScreenVideo(activity, new AdParameter("F1"), false);
        cmy.showFullScreenVideo(activity, "level");
        assertEquals(List.of("fullScreenVideo fail level", "fullScreenVideo show level"), reports());
    }

    @Test
    public void rewardVideoRewardsOnlyWhenLoaded() {
        int[] rewards = {0};
        cmy.showRewardVideo(activity, "coins");
        assertEquals(List.of("rewardVideo fail coins"), reports());
        cmy.loadRewardVideo(activity, new AdParameter("R1"), false, () -> rewards[0]++);
        cmy.showRewardVideo(activity, "coins");
        assertEquals(List.of("rewardVideo show coins", "rewardVideo reward coins"), reports());
        // The reward callback must run exactly once for the one successful show.
        assertEquals(1, rewards[0]);
    }

    @Test
    public void bannerIsShownAndHidden() {
        cmy.initBanner(activity, new AdParameter("B1"), false, true, 30);
        cmy.showBanner(activity);
        cmy.hideBanner();
        assertEquals(List.of("banner show B1", "banner hide B1"), reports());
    }

    @Test
    public void isBlackOnlyForBlackVariants() {
        // Saves and later restores the static variant name, since it is shared by every test in
        // the process.
        String variant = Constants.variantName;
        // Assumes the build's own variant is not a black one.
        assertFalse(cmy.isBlack());
        Constants.variantName = "ym_black";
        assertTrue(cmy.isBlack());
        Constants.variantName = variant;
    }
}
