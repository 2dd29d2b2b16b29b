/*
 * Shows a paged two-column grid of scenic spots for one source tag ("baidu", "720yun" or
 * "google"), with "baidu" split into domestic and hometown lists. setupViews reads the tag and
 * hometown flag from the arguments and starts the first load. loadStreets sends a request whose
 * event type names the source, and the matching @Subscribe handler passes the page to
 * showPagedList. The loading flag, pageIndex and scenicList are shared across these steps: refresh
 * and load-more are ignored while loading is true, and the matching handler clears it.
 */
package com.privaren.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.c.c;
import com.viewstreetvr.net.net.CacheUtils;
import com.viewstreetvr.net.net.PagedList;
import com.viewstreetvr.net.net.common.dto.SearchScenicDto;
import com.viewstreetvr.net.net.common.vo.ScenicSpotVO;
import com.viewstreetvr.net.net.constants.FeatureEnum;
import com.privaren.R;
import com.privaren.base.BaseFragment;
import com.privaren.net.StreetEvents;
import com.privaren.net.StreetRequest;
import com.privaren.databinding.FragmentVrBinding;
import com.privaren.ui.activity.SearchScenicActivity;
import com.privaren.ui.activity.WebViewActivity;
import com.privaren.ui.adapter.ScenicAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VRFragment extends BaseFragment<FragmentVrBinding>
        implements View.OnClickListener, com.scwang.smartrefresh.layout.c.a, c {
    /**
     * Only read with the "baidu" tag, where it chooses between the hometown and domestic request
     * and event.
     */
    private boolean isHometown = false;
    private boolean hasMore = true;
    private boolean loading;

    /**
     * Sent only when above zero, so at its default of 0 no country filter is added.
     */
    private long countryId;
    /**
     * Zero-based page to request next; 0 also makes the arriving result replace scenicList instead
     * of being appended to it.
     */
    private int pageIndex = 0;
    private ScenicAdapter adapter;
    private String searchTag;

    /**
     * Holds every page received since the last refresh; the adapter is handed this whole list
     * after each page.
     */
    private List<ScenicSpotVO> scenicList = new ArrayList<>();

    public static VRFragment newInstance(String search) {
        return newInstance(search, false);
    }

    public static VRFragment newInstance(String search, boolean isHometown) {
        VRFragment fragment = new VRFragment();
        Bundle args = new Bundle();
        args.putString("searchTag", search);
        args.putBoolean("isHometown", isHometown);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupViews() {

        Bundle bun=getArguments();
        if(bun!=null){
            isHometown=bun.getBoolean("isHometown",false);
            // A missing key falls back to "baidu"; with no arguments at all, both fields keep
            // their field defaults.
            searchTag=bun.getString("searchTag","baidu");
        }

        binding.b.setOnClickListener(this);
        initRecyclerView();
        loadStreets();
    }

    private void initRecyclerView() {
        adapter = new ScenicAdapter(context)
                .setOnItemClickListener(vo -> openScenic(vo));
        binding.d.setAdapter(adapter);
        binding.d.setLayoutManager(new GridLayoutManager(context, 2));
        // The fragment registers itself under both listener interfaces; the casts pick the
        // matching overload.
        binding.e.a((c) this);
        binding.e.a((com.scwang.smartrefresh.layout.c.a) this);
        binding.e.b(false);
    }

    private void openScenic(ScenicSpotVO vo) {
        // The VIP dialog appears only when all three conditions hold: the spot is VIP, payment is
        // required, and MAP_VR cannot be used. Otherwise the spot opens directly.
        if (vo.isVip() && CacheUtils.isNeedPay() && !CacheUtils.canUse(FeatureEnum.MAP_VR)) {
            showVipDialog();
            return;
        }
        WebViewActivity.startMe(context, vo);
    }


    private void loadStreets() {
        // Prevents overlapping requests; only the subscriber that matches the current tag resets
        // the flag.
        if (loading) return;
        loading = true;
        showLoading();

        SearchScenicDto dto = new SearchScenicDto();
        // Only the "google" tag is sent as international.
        dto.setInternational("google".equals(searchTag));
        dto.setUserUpload(isHometown);
        dto.setKeyword("");
        dto.setTag(searchTag);
        dto.setPageIndex(pageIndex);

        if (countryId > 0) {
            dto.setCountryId(countryId);
        }

        // The event instance chosen here decides which subscriber below receives the response, so
        // each branch must match that subscriber's filter.
        if ("baidu".equals(searchTag)) {
            if (isHometown) {
                binding.g.setText("家乡街景");
                binding.h.setText("家乡街景");
                StreetRequest.request(dto, new StreetEvents.BaiduHometownEvent());
            } else {
                binding.g.setText("国内街景");
                binding.h.setText("国内街景");
                StreetRequest.request(dto, new StreetEvents.BaiduDomesticEvent());
            }
        } else if ("720yun".equals(searchTag)) {
            binding.g.setText("VR全景");
            binding.h.setText("VR全景");
            StreetRequest.request(dto, new StreetEvents.YunStreetEvent());
        } else if ("google".equals(searchTag)) {
            binding.g.setText("世界景点");
            binding.h.setText("世界景点");
            StreetRequest.request(dto, new StreetEvents.GoogleStreetEvent());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        bannerHelper.showBanner(binding.a, requireActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStreetListEvent(StreetEvents.BaiduDomesticEvent event) {
        // The bus delivers each event to every subscriber of its type, so handlers drop events
        // whose tag or hometown setting does not match this fragment.
        if (!"baidu".equals(searchTag) || isHometown) return;

        hideLoading();
        loading = false;
        showPagedList(event.result.getData());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStreetListEvent(StreetEvents.BaiduHometownEvent event) {
        if (!"baidu".equals(searchTag) || !isHometown) return;

        hideLoading();
        loading = false;
        showPagedList(event.result.getData());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStreetListEvent(StreetEvents.YunStreetEvent event) {
        if (!"720yun".equals(searchTag)) return;

        hideLoading();
        loading = false;
        showPagedList(event.result.getData());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStreetListEvent(StreetEvents.GoogleStreetEvent event) {
        if (!"google".equals(searchTag)) return;

        hideLoading();
        loading = false;
        showPagedList(event.result.getData());
    }

    private void showPagedList(PagedList<ScenicSpotVO> data) {
        if (data != null && data.getContent() != null) {
            List<ScenicSpotVO> list = data.getContent();
            // On a refresh (pageIndex 0), the old items are dropped before the new page is added.
            if (pageIndex == 0) scenicList.clear();
            if (list != null && !list.isEmpty()) {
                // Example: pages of 20 and then 7 items leave 27 in scenicList, and hasMore ends
                // up false after the second page.
                scenicList.addAll(list);
                adapter.setData(scenicList);
            }
            // A full page of 20 means more pages may follow
            hasMore = list.size() >= 20;
            binding.e.a(hasMore);
        }
        binding.e.h();
        binding.e.g();
    }

    /**
     * Has no tag filter and works on the adapter directly: page 0 replaces the adapter's data,
     * later pages are appended, and a page of 20 or more counts as possibly followed by another.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStreetListEvent(StreetEvents.StreetListEvent event) {
        hideLoading();
        if (event != null) {
            PagedList data = event.result.getData();
            if (data != null && data.getContent() != null) {
                List list = data.getContent();
                if (pageIndex == 0) {
                    adapter.setData(list);
                } else {
                    adapter.addData(list);
                }
                binding.e.a(list.size() >= 20);
            }
            binding.e.h();
            binding.e.g();
        }
    }

    @Override
    public void onLoadMore(j refreshLayout) {
        if (loading) return;
        // The page number advances only after the loading check, so a load-more during a running
        // request does not skip a page.
        pageIndex++;
        loadStreets();
    }

    @Override
    public void onRefresh(j refreshLayout) {
        if (loading) return;
        // Resetting to 0 makes showPagedList clear scenicList when the result arrives.
        pageIndex = 0;
        loadStreets();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivSearch) {
            SearchScenicActivity.startMe(context, searchTag);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vr;
    }

    @Override
    public boolean shouldShowHeader() {
        return true;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }
}
