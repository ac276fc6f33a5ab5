// Stand-in for the outside ad SDK's callback (no registry serves that SDK); hears when a shown reward video has earned its reward.
package com.xm.cmycontrol.callback;

public interface RewardCallBack {
    void onReward();
}
