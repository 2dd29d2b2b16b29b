/*
 * Typed holder for the map page's views, set once through the constructor. It extends
 * ViewDataBinding directly rather than PlainBinding, so executeBindings, setVariable,
 * hasPendingBindings, invalidateAll and onFieldChange must come from a subclass.
 */
package com.privaren.databinding;

import android.view.View;

/**
 * Holds the views of the map page layout as public final fields set once in the constructor.
 */
public abstract class FragmentMapBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each field holds the view of the same name, as passed to the constructor.
     */
    public final android.widget.LinearLayout adLinearLayout;
    public final androidx.cardview.widget.CardView cardFloor;
    public final android.widget.ImageView goCompass;
    public final android.widget.ImageView goRadar;
    /**
     * A TextView, despite the iv prefix.
     */
    public final android.widget.TextView ivDrawer;
    public final android.widget.ImageView ivLocation;
    /**
     * A LinearLayout, despite the iv prefix, so click handling goes on the whole row.
     */
    public final android.widget.LinearLayout ivNavigation;
    /**
     * A TextView, despite the iv prefix.
     */
    public final android.widget.TextView ivTraffic;
    /**
     * A ListView, so its rows come from an Adapter rather than a RecyclerView.Adapter.
     */
    public final android.widget.ListView listFloors;
    public final android.widget.LinearLayout ll;
    public final android.widget.LinearLayout llLocation;
    public final android.widget.LinearLayout llMapNoContainer;
    public final android.widget.LinearLayout llSearchLayout;
    public final android.widget.LinearLayout llTrafficContainer;
    public final android.widget.LinearLayout llZoomLayout;
    /**
     * AMap's MapView, not the TextureMapView used on the POI detail page.
     */
    public final com.amap.api.maps.MapView mapView;
    public final android.widget.RelativeLayout rlSetting;
    public final androidx.cardview.widget.CardView searchCard;
    public final android.widget.TextView tvMapNo;
    /**
     * tvZoomIn and tvZoomOut are ImageViews, despite the tv prefix.
     */
    public final android.widget.ImageView tvZoomIn;
    public final android.widget.ImageView tvZoomOut;

    /**
     * Parameters follow field order. Many share a type, such as the eight LinearLayouts or four
     * ImageViews, so swapping two in a subclass's call compiles and silently mixes the views up.
     */
    protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adLinearLayout
        , androidx.cardview.widget.CardView cardFloor
        , android.widget.ImageView goCompass
        , android.widget.ImageView goRadar
        , android.widget.TextView ivDrawer
        , android.widget.ImageView ivLocation
        , android.widget.LinearLayout ivNavigation
        , android.widget.TextView ivTraffic
        , android.widget.ListView listFloors
        , android.widget.LinearLayout ll
        , android.widget.LinearLayout llLocation
        , android.widget.LinearLayout llMapNoContainer
        , android.widget.LinearLayout llSearchLayout
        , android.widget.LinearLayout llTrafficContainer
        , android.widget.LinearLayout llZoomLayout
        , com.amap.api.maps.MapView mapView
        , android.widget.RelativeLayout rlSetting
        , androidx.cardview.widget.CardView searchCard
        , android.widget.TextView tvMapNo
        , android.widget.ImageView tvZoomIn
        , android.widget.ImageView tvZoomOut
    ) {
        // _localFieldCount is the number of observable fields the subclass watches. It sizes
        // ViewDataBinding's listener slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.adLinearLayout = adLinearLayout;
        this.cardFloor = cardFloor;
        this.goCompass = goCompass;
        this.goRadar = goRadar;
        this.ivDrawer = ivDrawer;
        this.ivLocation = ivLocation;
        this.ivNavigation = ivNavigation;
        this.ivTraffic = ivTraffic;
        this.listFloors = listFloors;
        this.ll = ll;
        this.llLocation = llLocation;
        this.llMapNoContainer = llMapNoContainer;
        this.llSearchLayout = llSearchLayout;
        this.llTrafficContainer = llTrafficContainer;
        this.llZoomLayout = llZoomLayout;
        this.mapView = mapView;
        this.rlSetting = rlSetting;
        this.searchCard = searchCard;
        this.tvMapNo = tvMapNo;
        this.tvZoomIn = tvZoomIn;
        this.tvZoomOut = tvZoomOut;
    }
}
