// Stand-in for the outside ad SDK's callback (no registry serves that SDK); hears of every show, hide,
// reward and failure of an ad.
package com.xm.cmycontrol.callback;

public interface AdReportCallBack {
    void onReport(String adType, String event, String idOrPlacement);
}
