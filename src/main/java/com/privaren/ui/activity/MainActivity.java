/*
 * Builds the home screen in code: a scrollable tab strip over a ViewPager with six fixed pages.
 * The pager takes its titles from TITLES by position, so TITLES and pages must stay in the same
 * order and have the same length. The news page gets a list built from two string arrays. Back
 * presses check the news tab first, so a web page opened there can step back through its own
 * history before the activity handles back.
 */
package com.privaren.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.privaren.R;
import com.privaren.ui.fragment.ToolFragment;
import com.privaren.ui.fragment.VRFragment;
import com.privaren.ui.fragment.ZiXunFragment;
import com.privaren.ui.fragment.ZiXunItemFragment;
import com.yingyongduoduo.ad.bean.ZiXunListItemBean;

import java.util.ArrayList;

/** The start: one tab a page, for the street views, VR, the tools and the news. */
public class MainActivity extends AppCompatActivity {
    /**
     * Indexed by page position; it must hold one title for each entry of pages.
     */
    private static final String[] TITLES = {"国内街景", "家乡街景", "VR全景", "世界景点", "工具", "资讯"};
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are parallel arrays: entry i of names pairs with entry i of urls, so urls needs at
        // least as many entries as names.
        String[] names = getResources().getStringArray(R.array.zixun_names);
        String[] urls = getResources().getStringArray(R.array.zixun_urls);
        ArrayList<ZiXunListItemBean> news = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            news.add(new ZiXunListItemBean(names[i], urls[i]));
        }
        // The four street-view pages differ only in their source tag. The second "baidu" page is
        // the hometown one, marked by the extra true argument.
        Fragment[] pages = {VRFragment.newInstance("baidu"), VRFragment.newInstance("baidu", true),
                VRFragment.newInstance("720yun"), VRFragment.newInstance("google"), new ToolFragment(),
                ZiXunFragment.newInstance(news)};

        TabLayout tabs = new TabLayout(this);
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        pager = new ViewPager(this);
        // The pager needs an id because FragmentPagerAdapter builds its fragment tags from it, and
        // the tests find pages by that tag.
        pager.setId(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the same instances every time; FragmentPagerAdapter asks for a page only
                // when the fragment manager holds none for that position.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        tabs.setupWithViewPager(pager);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(tabs);
        root.addView(pager, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Only the news fragment counts, and only while its tab is the visible one; all other
            // fragments are skipped.
            if (fragment instanceof ZiXunFragment && fragment.getUserVisibleHint()) {
                Fragment page = ((ZiXunFragment) fragment).getAdapter().getCurrentFragment();
                // Back steps back in the news page's web view when that page reports it can.
                // Otherwise the default back runs, which finishes the activity.
                if (page instanceof ZiXunItemFragment && ((ZiXunItemFragment) page).canGoBack2()) {
                    ((ZiXunItemFragment) page).goBack();
                    return;
                }
            }
        }
        super.onBackPressed();
    }
}
