/*
 * Exposes the share button and the web view's parent to the page. Both are final and set once by
 * the generated subclass.
 */
package com.privaren.databinding;

import android.view.View;

/**
 * Holds the views of the news web page layout: a, the share button; b, the parent of the web view.
 */
public abstract class CpuwebfragBinding extends PlainBinding {

    public final android.widget.Button a;
    public final android.widget.LinearLayout b;

    /**
     * a and b arrive in the order of slots 1 and 2 in CpuwebfragBindingImpl.
     */
    protected CpuwebfragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button a
        , android.widget.LinearLayout b
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }
}
