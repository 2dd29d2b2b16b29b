/*
 * Typed holder for the nearby page's seven views. It extends ViewDataBinding directly, so the
 * subclass supplies the rebind methods.
 */
package com.privaren.databinding;

import android.view.View;

/**
 * Holds the views of the nearby page layout as public final fields set once in the constructor.
 */
public abstract class FragmentNearBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.CheckBox cbNear;
    public final android.widget.FrameLayout fragmentContainer;
    public final android.widget.ImageView ivSearch;
    /**
     * recyclerView and recyclerView2 are separate lists with the same type.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvItemTitle;

    /**
     * The two RecyclerViews, and the two TextViews, share types. Swapping them in the subclass's
     * call compiles and silently mixes them up.
     */
    protected FragmentNearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbNear
        , android.widget.FrameLayout fragmentContainer
        , android.widget.ImageView ivSearch
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerView2
        , android.widget.TextView tvAddress
        , android.widget.TextView tvItemTitle
    ) {
        // _localFieldCount sizes the listener slots for observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbNear = cbNear;
        this.fragmentContainer = fragmentContainer;
        this.ivSearch = ivSearch;
        this.recyclerView = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.tvAddress = tvAddress;
        this.tvItemTitle = tvItemTitle;
    }
}
