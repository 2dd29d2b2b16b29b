/*
 * Robolectric tests of the news page that MainActivity shows as page 5, and of a single item page
 * on its own. They check that the tab strip has one tab per entry of the zixun_names array, in
 * order. They check that each pager page loads its zixun_urls address only once that page is
 * shown, and that an item with an empty address adds no web view and shares nothing. They also
 * check that the share button's text depends on AppConfig.config, which is static state, so it is
 * cleared after every test.
 */
package com.privaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.privaren.ui.activity.MainActivity;
import com.privaren.ui.fragment.ZiXunItemFragment;
import com.yingyongduoduo.ad.bean.ZiXunListItemBean;
import com.yingyongduoduo.ad.config.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZiXunTest {

    @After
    public void clearConfig() {
        // Without this reset a config set by one test would still be there when the next test
        // starts, and the share test's first check needs no config at all.
        AppConfig.config = null;
    }

    @Test
    public void oneTabPerItemAndAPageLoadsItsUrlWhenFirstShown() {
        MainActivity activity = TestSupport.startApp();
        Fragment news = TestSupport.showPage(activity, 5);
        String[] names = activity.getResources().getStringArray(R.array.zixun_names);
        String[] urls = activity.getResources().getStringArray(R.array.zixun_urls);
        TabLayout tabs = news.getView().findViewById(R.id.tabLayout);
        // The tab count must equal the number of names, and each tab's text must match the name at
        // its index.
        assertEquals(names.length, tabs.getTabCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], tabs.getTabAt(i).getText());
        }
        ViewPager pager = news.getView().findViewById(R.id.viewPager);
        assertEquals(urls[0], TestSupport.webView(TestSupport.showPage(news.getChildFragmentManager(), pager, 0)).getUrl());
        // ViewPager by default also creates the neighbour of the shown page, so position 1 may
        // already exist under FragmentPagerAdapter's tag format android:switcher:pagerId:position.
        // It must still have no web view, which proves that loading waits until the page is shown.
        assertNull(TestSupport.webView(news.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":1")));
        assertEquals(urls[1], TestSupport.webView(TestSupport.showPage(news.getChildFragmentManager(), pager, 1)).getUrl());
    }

    @Test
    public void anItemWithoutUrlLoadsNothingAndSharesNothing() {
        MainActivity activity = TestSupport.startApp();
        // The item has an empty address and is added straight into the activity's content view
        // rather than through the pager.
        ZiXunItemFragment page = ZiXunItemFragment.newInstance(new ZiXunListItemBean("无地址", ""));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // No child in webContainer means no web view was set up for the empty address.
        assertEquals(0, ((ViewGroup) page.getView().findViewById(R.id.webContainer)).getChildCount());
        page.getView().findViewById(R.id.btnShare).performClick();
        // No started activity means the click sent no share intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shareSendsTheConfiguredTextOnlyWhenConfigHasItAndSharingIsEnabled() {
        MainActivity activity = TestSupport.startApp();
        Fragment news = TestSupport.showPage(activity, 5);
        Fragment page = TestSupport.showPage(news.getChildFragmentManager(), news.getView().findViewById(R.id.viewPager), 0);
        WebView web = TestSupport.webView(page);
        String generic = "推荐给您一个有趣的网页:" + web.getUrl();

        // With config null the text is the generic one, and a config with fenxiangInfo but sharing
        // off still gives it. Only once shareEnabled is true does fenxiangInfo come first, then CR
        // LF and the second template with the URL inside the brackets.
        assertEquals(generic, share(activity, page));
        AppConfig.config = new AppConfig.ConfigBean();
        AppConfig.config.fenxiangInfo = "街景VR";
        assertEquals(generic, share(activity, page));
        AppConfig.config.shareEnabled = true;
        assertEquals("街景VR\r\n在这里我们发现一款好棒的节目:【" + web.getUrl() + "】推荐给您", share(activity, page));
    }

    /**
     * Each call takes the next started intent off Robolectric's shadow queue, so successive calls
     * read successive shares. A click that starts nothing leaves null, and the test fails at
     * getAction.
     */
    private static String share(MainActivity activity, Fragment page) {
        page.getView().findViewById(R.id.btnShare).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        return intent.getStringExtra(Intent.EXTRA_TEXT);
    }
}
