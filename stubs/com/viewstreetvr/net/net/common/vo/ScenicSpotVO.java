package com.viewstreetvr.net.net.common.vo;

/** Stand-in for the net library's scenic spot: its title, its page and whether it is for VIPs. */
public class ScenicSpotVO {
    private String title;
    private String url;
    private boolean vip;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isVip() {
        return vip;
    }
}
