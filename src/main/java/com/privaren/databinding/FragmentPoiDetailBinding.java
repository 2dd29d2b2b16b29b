/*
 * Declares typed handles to the POI detail layout's views. The PlainBinding constructor takes the
 * binding component, root and observed-field count, and then each view is stored in a public final
 * field. The fields have numbered names rather than names tied to layout ids. The only link
 * between a field and its view is its position in the constructor's parameter list.
 */
package com.privaren.databinding;

import android.view.View;

import com.amap.api.maps.TextureMapView;

/**
 * Extends PlainBinding rather than ViewDataBinding directly, so inherited behavior comes through
 * PlainBinding.
 */
public abstract class FragmentPoiDetailBinding extends PlainBinding {

    public final android.widget.ImageView imageViewOne;
    public final android.widget.ImageView imageViewTwo;
    public final android.widget.TextView textViewOne;
    public final android.widget.ImageView imageViewThree;
    public final android.widget.LinearLayout linearLayoutOne;
    public final android.widget.LinearLayout linearLayoutTwo;
    public final android.widget.LinearLayout linearLayoutThree;
    public final android.widget.LinearLayout linearLayoutFour;
    /**
     * A TextureMapView, the same map class as the route screen's map field.
     */
    public final TextureMapView mapView;
    public final android.widget.RelativeLayout relativeLayout;
    public final android.widget.TextView textViewFour;
    public final android.widget.TextView textViewFive;
    public final android.widget.TextView textViewSix;
    public final android.widget.TextView textViewSeven;
    public final android.widget.TextView textViewEight;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView textViewNine;
    public final android.widget.TextView textViewTen;
    public final android.widget.TextView textViewEleven;

    /**
     * Parameters are neither alphabetical nor grouped by type: imageViewThree follows textViewOne,
     * and toolbar sits between textViewEight and textViewNine. A subclass must match this exact
     * sequence, and views of one type can be swapped without a compile error.
     */
    protected FragmentPoiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageViewOne
        , android.widget.ImageView imageViewTwo
        , android.widget.TextView textViewOne
        , android.widget.ImageView imageViewThree
        , android.widget.LinearLayout linearLayoutOne
        , android.widget.LinearLayout linearLayoutTwo
        , android.widget.LinearLayout linearLayoutThree
        , android.widget.LinearLayout linearLayoutFour
        , TextureMapView mapView
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView textViewFour
        , android.widget.TextView textViewFive
        , android.widget.TextView textViewSix
        , android.widget.TextView textViewSeven
        , android.widget.TextView textViewEight
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView textViewNine
        , android.widget.TextView textViewTen
        , android.widget.TextView textViewEleven
    ) {
        // Runs before the assignments, as Java requires. Each final field is then set exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewOne = imageViewOne;
        this.imageViewTwo = imageViewTwo;
        this.textViewOne = textViewOne;
        this.imageViewThree = imageViewThree;
        this.linearLayoutOne = linearLayoutOne;
        this.linearLayoutTwo = linearLayoutTwo;
        this.linearLayoutThree = linearLayoutThree;
        this.linearLayoutFour = linearLayoutFour;
        this.mapView = mapView;
        this.relativeLayout = relativeLayout;
        this.textViewFour = textViewFour;
        this.textViewFive = textViewFive;
        this.textViewSix = textViewSix;
        this.textViewSeven = textViewSeven;
        this.textViewEight = textViewEight;
        this.toolbar = toolbar;
        this.textViewNine = textViewNine;
        this.textViewTen = textViewTen;
        this.textViewEleven = textViewEleven;
    }

}
