// Stand-in for the outside ad SDK's callback (no registry serves that SDK); hears when the splash has ended.
package com.xm.cmycontrol.callback;

public interface SplashCallBack {
    void onSplashEnd();
}
