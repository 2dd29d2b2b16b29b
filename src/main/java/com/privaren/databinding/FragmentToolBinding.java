/*
 * Holds the tools page's banner container and five cards as final fields. PlainBinding supplies
 * the rebind methods.
 */
package com.privaren.databinding;

import android.view.View;

/**
 * Holds the views of the tools page layout: a, the banner container; b to f, the tool cards.
 */
public abstract class FragmentToolBinding extends PlainBinding {

    public final android.widget.FrameLayout a;
    /**
     * b to f hold, in order, the views with ids cardBus, cardCompass, cardSubway, cardTestArea and
     * cardTestDistance.
     */
    public final androidx.cardview.widget.CardView b;
    public final androidx.cardview.widget.CardView c;
    public final androidx.cardview.widget.CardView d;
    public final androidx.cardview.widget.CardView e;
    public final androidx.cardview.widget.CardView f;

    /**
     * The five CardViews share a type, so swapping them compiles. Their order must match slots 2
     * to 6 in FragmentToolBindingImpl.
     */
    protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout a
        , androidx.cardview.widget.CardView b
        , androidx.cardview.widget.CardView c
        , androidx.cardview.widget.CardView d
        , androidx.cardview.widget.CardView e
        , androidx.cardview.widget.CardView f
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
