// Stand-in for the outside ad SDK's callback (no registry serves that SDK); hears when the ad scheme has arrived after init.
package com.xm.cmycontrol.callback;

public interface AdSchemeCallBack {
    void onScheme();
}
