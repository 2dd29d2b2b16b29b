/*
 * Holds the VR page's banner, search button, grid, refresh layout and two titles as final fields.
 * The letters c and f are not used.
 */
package com.privaren.databinding;

import android.view.View;

/**
 * Holds the views of the street-view and VR page layout: a, the banner container; b, the search
 * button; d, the spot grid; e, its refresh layout; g and h, the title texts.
 */
public abstract class FragmentVrBinding extends PlainBinding {

    public final android.widget.FrameLayout a;
    /**
     * b is a Button, found by the id ivSearch.
     */
    public final android.widget.Button b;
    public final androidx.recyclerview.widget.RecyclerView d;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout e;
    /**
     * g holds the view with id tvTitle and h the view with id tvBarTitle. Both are TextViews, so
     * only the constructor call keeps them apart.
     */
    public final android.widget.TextView g;
    public final android.widget.TextView h;

    protected FragmentVrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout a
        , android.widget.Button b
        , androidx.recyclerview.widget.RecyclerView d
        , com.scwang.smartrefresh.layout.SmartRefreshLayout e
        , android.widget.TextView g
        , android.widget.TextView h
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
    }
}
