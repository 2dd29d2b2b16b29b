/*
 * Hosts a tabbed pager with one page per news item passed to newInstance. onCreate restores the
 * items from the arguments, setupViews attaches the adapter, and onResume shows a banner through
 * this fragment's own BannerAdHelper. The adapter records the page currently shown, which callers
 * reach through getAdapter().getCurrentFragment().
 */
package com.privaren.ui.fragment;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yingyongduoduo.ad.BannerAdHelper;
import com.yingyongduoduo.ad.bean.ZiXunListItemBean;
import com.privaren.R;
import com.privaren.base.BaseFragment;
import com.privaren.databinding.FragmentZixunBinding;

import java.util.ArrayList;
import java.util.List;

public class ZiXunFragment extends BaseFragment<FragmentZixunBinding> {
    List<ZiXunListItemBean> items;
    private GoogleMusicAdapter adapter;
    private BannerAdHelper adHelper = new BannerAdHelper();

    public static ZiXunFragment newInstance(List<ZiXunListItemBean> list) {
        Bundle args=new Bundle();
        // Because of this cast, the caller's list must be an ArrayList; any other List type throws
        // a ClassCastException here.
        args.putParcelableArrayList("list", (ArrayList) list);
        ZiXunFragment fragment = new ZiXunFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public GoogleMusicAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments, items stays null and getCount reports 0 pages.
            items = getArguments().getParcelableArrayList("list");
        }
    }

    private void setupViewPager() {
        adapter = new GoogleMusicAdapter(getChildFragmentManager());
        binding.b.setAdapter(adapter);
        binding.c.setupWithViewPager(binding.b);
    }

    @Override
    protected void setupViews() {
        setupViewPager();
    }

    @Override
    public void onResume() {
        super.onResume();
        adHelper.showBanner(binding.a, getActivity());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_zixun;
    }

    public class GoogleMusicAdapter extends FragmentPagerAdapter {
        private Fragment currentFragment;

        public GoogleMusicAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each page is a new ZiXunItemFragment built from the item at the same position, and
            // that item's getName() is also the tab title.
            return ZiXunItemFragment.newInstance(items.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return items.get(position).getName();
        }

        @Override
        public int getCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Stored before delegating, so getCurrentFragment returns the page the pager most
            // recently made primary.
            currentFragment = (Fragment) object;
            super.setPrimaryItem(container, position, object);
        }

        public Fragment getCurrentFragment() {
            return currentFragment;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed after
            // notifyDataSetChanged, so all pages are rebuilt from the current items.
            return POSITION_NONE;
        }
    }
}
