/*
 * Displays one news item in an AgentWeb view and offers a share button that sends the current page
 * URL as plain text. The URL is loaded lazily through loadData rather than at view setup. The item
 * is read from the arguments in onCreate, and the web view is created in loadUrl and released in
 * onDestroyView. Share, back and history checks do nothing while the web view is null.
 */
package com.privaren.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.yingyongduoduo.ad.bean.ZiXunListItemBean;
import com.yingyongduoduo.ad.config.AppConfig;
import com.privaren.R;
import com.privaren.base.LazyBaseFragment;
import com.privaren.databinding.CpuwebfragBinding;

public class ZiXunItemFragment extends LazyBaseFragment<CpuwebfragBinding> {

    Context activityContext;
    /**
     * Begins as an empty bean but is replaced by the argument, which may be null; loadUrlFromBean
     * handles that case.
     */
    private ZiXunListItemBean bean = new ZiXunListItemBean();
    private AgentWeb agentWeb;

    public static ZiXunItemFragment newInstance(ZiXunListItemBean item) {
        Bundle args=new Bundle();
        args.putParcelable("zixunBean", item);
        ZiXunItemFragment fragment = new ZiXunItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = getActivity();
        if (getArguments() != null) {
            bean = getArguments().getParcelable("zixunBean");
        }
    }

    @Override
    public void setupViews() {
        isPrepared=true;
        binding.a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is shared until loadUrl has created agentWeb.
                if (agentWeb != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setType("text/plain");

                    // With share config present and sharing enabled, fenxiangInfo prefixes a
                    // recommendation line; every other case sends a shorter generic line with the
                    // URL.
                    if (AppConfig.config != null && AppConfig.config.fenxiangInfo != null) {
                        if (AppConfig.isShareEnabled()) {
                            intent.putExtra(Intent.EXTRA_TEXT, AppConfig.config.fenxiangInfo + "\r\n在这里我们发现一款好棒的节目:【" + agentWeb.getWebCreator().getWebView().getUrl() + "】推荐给您");
                        } else {
                            intent.putExtra(Intent.EXTRA_TEXT, "推荐给您一个有趣的网页:" + agentWeb.getWebCreator().getWebView().getUrl());
                        }
                    } else {
                        intent.putExtra(Intent.EXTRA_TEXT, "推荐给您一个有趣的网页:" + agentWeb.getWebCreator().getWebView().getUrl());
                    }

                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void loadData() {
        loadUrlFromBean();
    }

    private void loadUrlFromBean() {
        // A null bean or an empty URL creates no web view, so the share and back actions stay
        // inert.
        if (bean != null && !TextUtils.isEmpty(bean.getUrl())) {
            loadUrl(bean.getUrl());
        }
    }

    private void loadUrl(String url) {
        // Each call builds a new AgentWeb inside binding.b, using the webViewClient below, and
        // loads the URL at once.
        agentWeb = AgentWeb.with(this).setAgentWebParent(binding.b, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)).useDefaultIndicator(-1, 3).setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setWebViewClient(webViewClient)
                .createAgentWeb().ready().go(url);
    }

    WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = null;
            // Below Lollipop, url stays null, so the method returns false and the web view handles
            // the request itself.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                url = request.getUrl().toString();
            }

            if (url == null) {
                return false;
            }

            // Swallow non-HTTP(S) schemes instead of loading them in the page
            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                return true;
            }

            // HTTP and HTTPS links load normally in this web view.
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The loading indicator follows each page navigation: it is shown here and hidden in
            // onPageFinished.
            showLoading();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            hideLoading();
        }
    };

    /**
     * True only when a web view exists and has history; goBack uses the same test before stepping
     * back.
     */
    public Boolean canGoBack2() {
        if (agentWeb != null && agentWeb.getWebCreator().getWebView().canGoBack()) {
            return true;
        }
        return false;
    }

    public void goBack() {
        if (agentWeb != null && agentWeb.getWebCreator().getWebView().canGoBack()) {
            agentWeb.back();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        if (agentWeb != null) {
            // After this destroy call the field is nulled, so share or back calls made once the
            // view is gone find no web view.
            agentWeb.getWebLifeCycle().onDestroy();
            agentWeb = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.cpuwebfrag;
    }
}
