/*
 * Runs the app end to end once and prints what its first tab shows. It starts the scenic-spot
 * server on the port from the settings, launches MainActivity and shows the first tab. Once the
 * list has rows, it prints the tab titles, the page title and the titles of the spots that are
 * laid out, then stops the server.
 */
package com.privaren;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.privaren.ui.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The program's start here (see README): the scenic-spot server stand-in, then MainActivity under
 * Robolectric, printing what its first screen shows. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class Start {
    @Test
    public void start() throws Exception {
        HttpServer server = TestSupport.startServer();
        MainActivity activity = TestSupport.startApp();
        Fragment page = TestSupport.showPage(activity, 0);
        RecyclerView spots = page.getView().findViewById(R.id.recyclerView);
        // Waits up to about five seconds for the first rows, because the reply comes from the
        // server's thread.
        TestSupport.await(() -> spots.getChildCount() > 0);
        TabLayout tabs = (TabLayout) ((ViewGroup) activity.findViewById(R.id.pager).getParent()).getChildAt(0);
        StringBuilder screen = new StringBuilder("tabs:");
        for (int i = 0; i < tabs.getTabCount(); i++) screen.append(' ').append(tabs.getTabAt(i).getText());
        screen.append("\ntitle: ").append(((TextView) page.getView().findViewById(R.id.tvTitle)).getText()).append("\nspots:");
        // Only rows that are laid out are children, so the class's 2000dp-tall screen setting
        // decides how many spots are printed.
        for (int i = 0; i < spots.getChildCount(); i++) screen.append("\n  ").append(((TextView) spots.getChildAt(i)).getText());
        System.out.println(screen);
        // A delay of 0 stops the server at once.
        server.stop(0);
    }
}
