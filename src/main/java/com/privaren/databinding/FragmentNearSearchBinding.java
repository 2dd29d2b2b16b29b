/*
 * Holds typed handles for the near search layout's views. ViewDataBinding first receives the
 * component, root and observed-field count, then each field is stored once. Two fields use the
 * app's own widget classes, XEditText and LoadMoreListView, so callers get those types without
 * casting.
 */
package com.privaren.databinding;

import android.view.View;

public abstract class FragmentNearSearchBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.LinearLayout adLinearLayout;
    public final com.privaren.view.XEditText editSearch;
    public final android.widget.ImageView imageSearch;
    public final android.widget.ImageView ivBack;
    public final com.privaren.view.LoadMoreListView listResult;
    public final android.widget.LinearLayout llEmptyContainer;
    public final android.widget.LinearLayout llResultContainer;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvSearch;

    /**
     * Parameters follow alphabetical field order. The implementation maps its layout slots into
     * this order, and swapping two parameters of the same type would still compile.
     */
    protected FragmentNearSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adLinearLayout
        , com.privaren.view.XEditText editSearch
        , android.widget.ImageView imageSearch
        , android.widget.ImageView ivBack
        , com.privaren.view.LoadMoreListView listResult
        , android.widget.LinearLayout llEmptyContainer
        , android.widget.LinearLayout llResultContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvSearch
    ) {
        // Runs first, as Java requires, before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adLinearLayout = adLinearLayout;
        this.editSearch = editSearch;
        this.imageSearch = imageSearch;
        this.ivBack = ivBack;
        this.listResult = listResult;
        this.llEmptyContainer = llEmptyContainer;
        this.llResultContainer = llResultContainer;
        this.toolbar = toolbar;
        this.tvSearch = tvSearch;
    }
}
