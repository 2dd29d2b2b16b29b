package com.yingyongduoduo.ad;

import android.app.Activity;
import android.view.ViewGroup;

/** Stand-in for the ad SDK's banner helper: the ad service is not rebuilt, so it shows no ad. */
public class BannerAdHelper {
    public void showBanner(ViewGroup container, Activity activity) {
    }
}
