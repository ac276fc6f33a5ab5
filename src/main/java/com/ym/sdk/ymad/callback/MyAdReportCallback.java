/*
 * The one shared instance turns each report into a single info log line with its three parts
 * joined by spaces, for example "banner show B1".
 */
package com.ym.sdk.ymad.callback;

import android.util.Log;

import com.xm.cmycontrol.callback.AdReportCallBack;

/**
 * 广告上报回调：把广告SDK上报的每个事件写入日志
 */
public class MyAdReportCallback implements AdReportCallBack {
    /**
     * CMYTest reads reports back by this exact tag, so renaming it breaks those tests.
     */
    private static final String TAG = "MyAdReportCallback";
    private  static  final MyAdReportCallback instance = new MyAdReportCallback();
    private  MyAdReportCallback() {

    }

    public static MyAdReportCallback getInstance() { return instance; }

    @Override
    public void onReport(String adType, String event, String idOrPlacement) {
        Log.i(TAG, adType + " " + event + " " + idOrPlacement);
    }
}
