/*
 * Shared helpers for the Robolectric tests. One starts the scenic-spot server on the port taken
 * from the app's scenic_server setting, and one launches MainActivity through its full lifecycle.
 * The rest show a pager tab, find a news page's web view, and wait for replies from other threads
 * by running the main looper.
 */
package com.privaren;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.privaren.ui.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.function.BooleanSupplier;

import scenicserver.ScenicServer;

/** Starts the app as its users do, with the scenic-spot server stand-in on the settings' port. */
class TestSupport {
    static HttpServer startServer() throws Exception {
        // The port is read from the same address the app uses, so the server and the app agree. An
        // address without an explicit port gives -1.
        String address = RuntimeEnvironment.getApplication().getString(R.string.scenic_server);
        return ScenicServer.start(URI.create(address).getPort());
    }

    static MainActivity startApp() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Shows a tab of the pager and returns its page. */
    static Fragment showPage(FragmentManager manager, ViewPager pager, int position) {
        pager.setCurrentItem(position);
        // The pager commits its fragment transaction on the main looper, so the page exists only
        // after idling.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager id and the
        // position. A page that has not been created yet gives null.
        return manager.findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
    }

    static Fragment showPage(MainActivity activity, int position) {
        return showPage(activity.getSupportFragmentManager(), activity.findViewById(R.id.pager), position);
    }

    /** The web view of a news page, null while it has loaded nothing. */
    static WebView webView(Fragment newsPage) {
        ViewGroup parent = newsPage.getView().findViewById(R.id.webContainer);
        // The container holds a wrapper group, and the WebView is that group's first child.
        return parent.getChildCount() == 0 ? null : (WebView) ((ViewGroup) parent.getChildAt(0)).getChildAt(0);
    }

    /** Runs the main looper until the condition holds, for replies that come from other threads. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds. Each round idles the main looper so
        // posted replies reach the UI.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A condition that is still false after the last round fails the calling test here.
        assertTrue(condition.getAsBoolean());
    }
}
