package com.viewstreetvr.net.net;

import com.viewstreetvr.net.net.constants.FeatureEnum;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the net library's CacheUtils, over billing and sign-in services that are not
 * rebuilt here. Billing answers unpaid: payment is needed and no feature is usable, unless a
 * test's own call sets one. The sign-in state is what the sign-in stand-in last set.
 */
public class CacheUtils {
    private static final Set<FeatureEnum> usable = EnumSet.noneOf(FeatureEnum.class);
    private static boolean login;

    public static boolean isNeedPay() {
        return true;
    }

    public static boolean canUse(FeatureEnum feature) {
        return usable.contains(feature);
    }

    /** For tests only: nothing in the app buys a feature. */
    public static void setCanUse(FeatureEnum feature, boolean canUse) {
        if (canUse) usable.add(feature);
        else usable.remove(feature);
    }

    public static boolean isLogin() {
        return login;
    }

    /** The sign-in stand-in: signing in (or out) only sets this state. */
    public static void setLogin(boolean login) {
        CacheUtils.login = login;
    }
}
