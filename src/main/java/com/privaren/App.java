/*
 * At process start, copies the scenic_server string into StreetRequest.server so later requests
 * can read it.
 */
package com.privaren;

import android.app.Application;

import com.privaren.net.StreetRequest;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        StreetRequest.server = getString(R.string.scenic_server);
    }
}
