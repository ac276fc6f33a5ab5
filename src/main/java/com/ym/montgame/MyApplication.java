/*
 * Hands the Application to the CMY singleton as soon as the process starts.
 */
package com.ym.montgame;

import android.app.Application;

import com.ym.sdk.ymad.CMY;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CMY.getInstance().application(this);
    }
}
