/*
 * Holds the news page's banner container, pager and tab strip as final fields. PlainBinding
 * supplies the rebinds.
 */
package com.privaren.databinding;

import android.view.View;

/**
 * Holds the views of the news page layout: a, the banner container; b, the pager; c, its tabs.
 */
public abstract class FragmentZixunBinding extends PlainBinding {

    public final android.widget.FrameLayout a;
    public final androidx.viewpager.widget.ViewPager b;
    public final com.google.android.material.tabs.TabLayout c;

    /**
     * a, b and c arrive from slots 1, 2 and 3 of FragmentZixunBindingImpl.
     */
    protected FragmentZixunBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout a
        , androidx.viewpager.widget.ViewPager b
        , com.google.android.material.tabs.TabLayout c
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
