package com.ym.sdk;

/**
* SDK的R类作用：用于配置SDK需要的资源数据
*/
public final class R {
    private R() {
    }

    /**
     * 配色表
     */
    public static final class color {
        private color() {
        }

        public static final int colorAccent = 0x7f040033;
        public static final int colorPrimary = 0x7f040038;
        public static final int colorPrimaryDark = 0x7f040039;
    }
    /**
     * 字符串表
     */
    public static final class string {
        private string() {
        }
        public static final int PACKAGE_NAME = 0x7f0c0003;
        public static final int PAY_PLUGINS = 0x7f0c0004;
        public static final int SDK_EXIT = 0x7f0c0005;
        public static final int SDK_EXITWITHJIDI = 0x7f0c0006;
        public static final int STATISTICS_PLUGINS = 0x7f0c0007;
        public static final int USER_PLUGINS = 0x7f0c0008;
        public static final int APP_PROXY_NAME = 0x7f0c0000;
        public static final int GAME_SCREENORIENTATION = 0x7f0c0001;
        public static final int Game_isWuBanHao = 0x7f0c0002;

        // 游戏名称
        public static final int app_name = 0x7f0c0030;
    }
}
