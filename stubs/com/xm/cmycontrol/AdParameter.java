// Stand-in for the outside ad SDK (no registry serves it): the id that a call is for, the app id
// for init or the ad unit id for an ad.
package com.xm.cmycontrol;

public class AdParameter {
    private final String id;

    public AdParameter(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
