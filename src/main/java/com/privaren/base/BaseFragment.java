/*
 * Gives each page its inflated binding, status-bar handling, EventBus registration and shared
 * dialogs. onCreateView inflates the subclass's layout into binding. onViewCreated registers and
 * then calls setupViews. onStart registers again after onStop has unregistered. context is set in
 * onAttach and is what every dialog is built with, so dialogs work only while the page is
 * attached.
 */
package com.privaren.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.viewstreetvr.net.net.CacheUtils;
import com.yingyongduoduo.ad.BannerAdHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * A page inflated through its binding. A page with @Subscribe methods is registered with EventBus
 * from its setup, before its first request goes out, until it stops, and again while it is started.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    /**
     * Set in onCreateView and null before it. Its type is the subclass's own binding, T.
     */
    protected T binding;
    protected Context context;
    protected BannerAdHelper bannerHelper = new BannerAdHelper();
    /**
     * Created on the first showLoading and reused for the life of the page.
     */
    private ProgressDialog loadingDialog;

    /**
     * The layout inflated in onCreateView. Its root must carry the binding tag the mapper checks,
     * or inflation throws.
     */
    public abstract int getLayoutId();

    /**
     * Runs on every view creation, after binding exists and after registration.
     */
    protected abstract void setupViews();

    /** Whether the page keeps its content below the status bar. */
    public boolean shouldShowHeader() {
        return false;
    }

    /** Whether the page draws under a transparent status bar. */
    public boolean isImmersive() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment adds the returned root to container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        if (shouldShowHeader()) {
            // Looks up the platform's status bar height by name. An id of 0 means the resource is
            // absent, which gives a top padding of 0.
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            // Replaces all padding: left, right and bottom padding from the layout become 0.
            binding.getRoot().setPadding(0, id == 0 ? 0 : getResources().getDimensionPixelSize(id), 0, 0);
        }
        if (isImmersive()) {
            requireActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before setupViews. A request started there posts from another thread and could
        // otherwise arrive before the page subscribes.
        register();
        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        // After the first start this usually does nothing. It matters when onStop has unregistered
        // the page.
        register();
    }

    private void register() {
        // EventBus throws if the same object registers twice, hence this check.
        if (EventBus.getDefault().isRegistered(this)) return;
        // EventBus.register throws for a class with no @Subscribe methods, so only pages that have
        // one are registered. getMethods sees public methods, inherited ones included.
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                EventBus.getDefault().register(this);
                return;
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
    }

    public boolean isLoggedIn() {
        return CacheUtils.isLogin();
    }

    /** Asks the user to sign in; signing in runs onLogin, if given. */
    public void requireLogin(Runnable onLogin) {
        new AlertDialog.Builder(context)
                .setMessage("请先登录")
                .setNegativeButton("取消", null)
                .setPositiveButton("登录", (dialog, which) -> {
                    // Signing in here only sets CacheUtils's login flag to true, then runs
                    // onLogin.
                    CacheUtils.setLogin(true);
                    if (onLogin != null) onLogin.run();
                })
                .show();
    }

    public void showLoading() {
        if (loadingDialog == null) loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage("加载中…");
        loadingDialog.show();
    }

    public void hideLoading() {
        // Does nothing if showLoading never ran.
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    public void showVipDialog() {
        showVipDialog(context);
    }

    /**
     * Takes its context from the caller, so it can be called without a page instance.
     */
    public static void showVipDialog(Context context) {
        new AlertDialog.Builder(context).setMessage("该景点需开通VIP后观看").setPositiveButton("知道了", null).show();
    }
}
