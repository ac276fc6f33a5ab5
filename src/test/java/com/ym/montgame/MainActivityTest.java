/*
 * Robolectric tests that launching the app starts the ad SDK and banner, and that packaged
 * resources and package info match the build config and ad parameters.
 */
package com.ym.montgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import com.Params;
import com.ym.sdk.R;
import com.ym.sdk.ymad.CMYTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startInitsAdsAndShowsBanner() {
        // Checks that the manifest's application class is used, since MyApplication is what hands
        // the Application to CMY.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Expects exactly these two reports, so both banner flags in Params.ADParameter must be
        // true for this test to pass; reading the reports also clears the log.
        assertEquals(List.of("sdk init " + Params.ADParameter.get("VIVOADAppID"),
                "banner show " + Params.ADParameter.get("VIVOADBannerID")), CMYTest.reports());
    }

    @Test
    public void resourcesKeepTheirIdsAndValues() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Every field of every nested R class must resolve to a resource named application id,
        // colon, type, slash, field, e.g. the id then ":string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals(Params.ADParameter.get("gameName"), res.getString(R.string.app_name));
        assertEquals(BuildConfig.APPLICATION_ID, res.getString(R.string.PACKAGE_NAME));
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
