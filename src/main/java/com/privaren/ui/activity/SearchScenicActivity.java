/*
 * Searches one source's scenic spots. The tag arrives as an extra, and the keyboard action builds
 * a request for the first page. The reply comes back as a StreetListEvent on the EventBus and
 * replaces the list's contents. The activity receives events only between onStart and onStop, so a
 * reply that arrives while it is stopped is not shown. A tapped spot opens its page, unless it is
 * a VIP spot and the VIP checks call for the dialog instead.
 */
package com.privaren.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaren.base.BaseFragment;
import com.privaren.net.StreetEvents;
import com.privaren.net.StreetRequest;
import com.privaren.ui.adapter.ScenicAdapter;
import com.viewstreetvr.net.net.CacheUtils;
import com.viewstreetvr.net.net.PagedList;
import com.viewstreetvr.net.net.common.dto.SearchScenicDto;
import com.viewstreetvr.net.net.common.vo.ScenicSpotVO;
import com.viewstreetvr.net.net.constants.FeatureEnum;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/** Searches the scenic spots of one source tag by keyword; the keyboard's search action searches. */
public class SearchScenicActivity extends AppCompatActivity {
    /**
     * Source tag from the launching intent; it also decides whether the search is international.
     */
    private String searchTag;
    private EditText keyword;
    private ScenicAdapter adapter;

    public static void startMe(Context context, String searchTag) {
        context.startActivity(new Intent(context, SearchScenicActivity.class).putExtra("searchTag", searchTag));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchTag = getIntent().getStringExtra("searchTag");
        keyword = new EditText(this);
        keyword.setSingleLine();
        keyword.setHint("输入景点名称搜索");
        keyword.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Any editor action searches, not only the search action. Returning true consumes the
        // action.
        keyword.setOnEditorActionListener((v, actionId, event) -> {
            search();
            return true;
        });
        adapter = new ScenicAdapter(this).setOnItemClickListener(this::openScenic);
        RecyclerView list = new RecyclerView(this);
        // Results are laid out in two columns.
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(adapter);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(keyword);
        root.addView(list, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
    }

    private void search() {
        String text = keyword.getText().toString().trim();
        // Blank or whitespace-only input only shows a hint toast, and no request is sent.
        if (text.isEmpty()) {
            Toast.makeText(this, "请输入关键字", Toast.LENGTH_SHORT).show();
            return;
        }
        SearchScenicDto dto = new SearchScenicDto();
        // Only the "google" tag counts as international; a null tag gives false.
        dto.setInternational("google".equals(searchTag));
        dto.setKeyword(text);
        dto.setTag(searchTag);
        // Every search asks for the first page; this screen never requests later pages.
        dto.setPageIndex(0);
        StreetRequest.request(dto, new StreetEvents.StreetListEvent());
    }

    private void openScenic(ScenicSpotVO vo) {
        // The dialog appears only when the spot is VIP, paying is needed and the map VR feature
        // cannot be used. If any of these is false, the page opens.
        if (vo.isVip() && CacheUtils.isNeedPay() && !CacheUtils.canUse(FeatureEnum.MAP_VR)) {
            BaseFragment.showVipDialog(this);
            return;
        }
        WebViewActivity.startMe(this, vo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStreetListEvent(StreetEvents.StreetListEvent event) {
        PagedList<ScenicSpotVO> data = event.result.getData();
        // A reply with no data empties the list instead of keeping the old results.
        adapter.setData(data == null ? new ArrayList<>() : data.getContent());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here pairs with unregistering in onStop, so each start registers exactly
        // once.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
