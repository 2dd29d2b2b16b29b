package com.just.agentweb;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the AgentWeb library: the builder chain that the app calls, over an
 * android.webkit.WebView put into the given parent, with a progress bar on top and an error view
 * that its WebViewClient shows on a main-frame load error and a tap on it reloads. The chain is this one object.
 */
public class AgentWeb {
    private final FrameLayout frame;
    private final WebView webView;
    private View errorView;

    private AgentWeb(Fragment fragment) {
        frame = new FrameLayout(fragment.requireContext());
        webView = new WebView(fragment.requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        frame.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static AgentWeb with(Fragment fragment) {
        return new AgentWeb(fragment);
    }

    public AgentWeb setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
        parent.addView(frame, params);
        return this;
    }

    /** A horizontal progress bar of the given height in dp; color -1 keeps the theme's. */
    public AgentWeb useDefaultIndicator(int color, int heightDp) {
        ProgressBar bar = new ProgressBar(frame.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        if (color != -1) bar.setProgressTintList(ColorStateList.valueOf(color));
        frame.addView(bar, ViewGroup.LayoutParams.MATCH_PARENT, (int) (heightDp * frame.getResources().getDisplayMetrics().density));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                bar.setProgress(newProgress);
                bar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        return this;
    }

    public AgentWeb setMainFrameErrorView(int layoutId, int clickViewId) {
        errorView = LayoutInflater.from(frame.getContext()).inflate(layoutId, frame, false);
        errorView.setVisibility(View.GONE);
        (clickViewId == -1 ? errorView : errorView.findViewById(clickViewId)).setOnClickListener(v -> webView.reload());
        frame.addView(errorView);
        return this;
    }

    /**
     * Unlike the library's builder, which applies its options when createAgentWeb runs, this stub
     * acts at each call, so the client gets an error view only if setMainFrameErrorView was called
     * first.
     */
    public AgentWeb setWebViewClient(WebViewClient client) {
        client.errorView = errorView;
        webView.setWebViewClient(client);
        return this;
    }

    public AgentWeb createAgentWeb() {
        return this;
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public AgentWeb getWebCreator() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public AgentWeb getWebLifeCycle() {
        return this;
    }

    public void onDestroy() {
        webView.destroy();
    }

    public boolean back() {
        if (!webView.canGoBack()) return false;
        webView.goBack();
        return true;
    }
}
