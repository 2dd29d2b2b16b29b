/*
 * Drives the real MainActivity under Robolectric. One test checks the six pages' titles and types
 * and the arguments of the four street-view pages. The other checks that back first walks back
 * through a news page's web history, and only then finishes the activity.
 */
package com.privaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.privaren.ui.activity.MainActivity;
import com.privaren.ui.fragment.ToolFragment;
import com.privaren.ui.fragment.VRFragment;
import com.privaren.ui.fragment.ZiXunFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsSixPagesWithTheirTitles() {
        MainActivity activity = TestSupport.startApp();
        ViewPager pager = activity.findViewById(R.id.pager);
        String[] titles = {"国内街景", "家乡街景", "VR全景", "世界景点", "工具", "资讯"};
        String[] tags = {"baidu", "baidu", "720yun", "google"};
        assertEquals(6, pager.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
            // Showing each page creates its fragment, which is then found by the pager's tag.
            Fragment page = TestSupport.showPage(activity, i);
            if (i < 4) {
                assertTrue(page instanceof VRFragment);
                assertEquals(tags[i], page.getArguments().getString("searchTag"));
                // Only the second tab, the hometown page, gets isHometown true.
                assertEquals(i == 1, page.getArguments().getBoolean("isHometown"));
            }
        }
        assertTrue(TestSupport.showPage(activity, 4) instanceof ToolFragment);
        assertTrue(TestSupport.showPage(activity, 5) instanceof ZiXunFragment);
        // The tab strip is the first child of the pager's parent, because MainActivity adds it
        // first.
        assertEquals("资讯", ((TabLayout) ((ViewGroup) pager.getParent()).getChildAt(0)).getTabAt(5).getText());
    }

    @Test
    public void backGoesBackInsideANewsPageFirst() {
        MainActivity activity = TestSupport.startApp();
        Fragment news = TestSupport.showPage(activity, 5);
        // The news tab holds its own pager. Its first page, and that page's web view, are found
        // through the news fragment's child fragment manager.
        WebView web = TestSupport.webView(TestSupport.showPage(news.getChildFragmentManager(),
                news.getView().findViewById(R.id.viewPager), 0));
        String first = web.getUrl();
        // Robolectric's web view keeps only the history that is pushed to it. Pushing both the
        // first URL and the next one gives goBack exactly one step.
        shadowOf(web).pushEntryToHistory(first);
        web.loadUrl("https://example.com/next");
        shadowOf(web).pushEntryToHistory("https://example.com/next");

        // The first back steps the web view back and leaves the activity running. The second finds
        // no history left and finishes the activity.
        activity.onBackPressed();
        assertEquals(first, web.getUrl());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
