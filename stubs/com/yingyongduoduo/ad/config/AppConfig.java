package com.yingyongduoduo.ad.config;

/** Stand-in for the ad SDK's app config: null until something sets it. */
public class AppConfig {
    public static ConfigBean config;

    public static class ConfigBean {
        public String fenxiangInfo;
        public boolean shareEnabled;
    }

    public static boolean isShareEnabled() {
        return config != null && config.shareEnabled;
    }
}
