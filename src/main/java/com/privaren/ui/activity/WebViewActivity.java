/*
 * Shows one page in a full-screen WebView with JavaScript on. The title and URL come from the
 * intent extras that startMe sets. A subclass can supply its own URL by overriding getUrl, which
 * onCreate calls last, after the view and title are set.
 */
package com.privaren.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.viewstreetvr.net.net.common.vo.ScenicSpotVO;

/** Shows a scenic spot's page, or the page that a subclass names. */
public class WebViewActivity extends AppCompatActivity {

    public static void startMe(Context context, ScenicSpotVO vo) {
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra("title", vo.getTitle()).putExtra("url", vo.getUrl()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this web view instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // A subclass launched without a title extra passes a null title here.
        setTitle(getIntent().getStringExtra("title"));
        webView.loadUrl(getUrl());
    }

    protected String getUrl() {
        return getIntent().getStringExtra("url");
    }
}
