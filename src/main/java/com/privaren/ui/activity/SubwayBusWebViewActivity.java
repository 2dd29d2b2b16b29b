/*
 * Reuses WebViewActivity's web view and changes only where the URL comes from. Type 1, or no type
 * at all, loads the bus URL; any other value loads the subway URL.
 */
package com.privaren.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.privaren.R;

/** The bus page (type 1) or the subway page (type 2). */
public class SubwayBusWebViewActivity extends WebViewActivity {

    public static void startIntent(Activity activity, int type) {
        activity.startActivity(new Intent(activity, SubwayBusWebViewActivity.class).putExtra("type", type));
    }

    @Override
    protected String getUrl() {
        return getString(getIntent().getIntExtra("type", 1) == 1 ? R.string.bus_url : R.string.subway_url);
    }
}
