/*
 * Declares typed handles for the route screen's layout. Each handle is a public final field, set
 * once in the constructor from views that the subclass looks up. The fields hold no logic, so
 * callers reach views through them instead of looking them up by id. bottomSheetNavigation is a
 * nested binding for an included layout, not a view. The constructor forwards the binding
 * component, root and observed-field count to ViewDataBinding, then stores the remaining
 * arguments.
 */
package com.privaren.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.amap.api.maps.TextureMapView;

/**
 * Abstract, so only an implementation that knows the slot layout can build it.
 * FragmentMapRouteBindingImpl is that implementation.
 */
public abstract class FragmentMapRouteBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.Button btSelectEnd;
    public final android.widget.RelativeLayout busContainer;
    public final android.widget.ImageView image;
    public final android.widget.ImageView image2;
    public final android.widget.ImageView image3;
    public final android.widget.ImageView ivBack;
    /**
     * Some names suggest another type: ivBusSubway, ivDriver and ivWalk are RelativeLayouts, and
     * ivTraffic is a TextView. Code that casts or styles these fields must use the declared types.
     */
    public final android.widget.RelativeLayout ivBusSubway;
    public final android.widget.RelativeLayout ivDriver;
    public final android.widget.ImageView ivLocation;
    public final android.widget.ImageView ivQiehuan;
    public final android.widget.TextView ivTraffic;
    public final android.widget.RelativeLayout ivWalk;
    /**
     * Keeps the underscore name map_container, unlike the camel-case fields around it. The
     * implementation fills it from slot 1, the view that hosts the included layout.
     */
    public final FrameLayout map_container;
    public final android.widget.ListView listBusRoute;
    public final android.widget.LinearLayout llTrafficContainer;
    public final android.widget.LinearLayout llZoomLayout;
    /**
     * A TextureMapView from the AMap SDK, a different class from the MapView that the map
     * fragment's binding uses.
     */
    public final TextureMapView map;
    public final android.widget.RelativeLayout rlViews;
    public final androidx.constraintlayout.widget.ConstraintLayout tabBus;
    public final androidx.constraintlayout.widget.ConstraintLayout tabCar;
    public final androidx.constraintlayout.widget.ConstraintLayout tabWalk;
    public final android.widget.TextView textData;
    public final android.widget.TextView textEnd;
    public final android.widget.TextView textStart;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.LinearLayout topLayout;
    public final android.widget.TextView tvBusSubway;
    public final android.widget.TextView tvDriver;
    public final android.widget.TextView tvWalk;
    public final android.widget.ImageView tvZoomIn;
    public final android.widget.ImageView tvZoomOut;
    /**
     * A child binding for an included layout, not a view. It arrives already built, and this class
     * only exposes it.
     */
    public final com.privaren.databinding.BottomSheetNavigationBinding bottomSheetNavigation;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The implementation passes
     * 1, for the included binding.
     */
    protected FragmentMapRouteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btSelectEnd
        , android.widget.RelativeLayout busContainer
        , android.widget.ImageView image
        , android.widget.ImageView image2
        , android.widget.ImageView image3
        , android.widget.ImageView ivBack
        , android.widget.RelativeLayout ivBusSubway
        , android.widget.RelativeLayout ivDriver
        , android.widget.ImageView ivLocation
        , android.widget.ImageView ivQiehuan
        , android.widget.TextView ivTraffic
        , android.widget.RelativeLayout ivWalk
        , FrameLayout map_container
        , android.widget.ListView listBusRoute
        , android.widget.LinearLayout llTrafficContainer
        , android.widget.LinearLayout llZoomLayout
        , TextureMapView map
        , android.widget.RelativeLayout rlViews
        , androidx.constraintlayout.widget.ConstraintLayout tabBus
        , androidx.constraintlayout.widget.ConstraintLayout tabCar
        , androidx.constraintlayout.widget.ConstraintLayout tabWalk
        , android.widget.TextView textData
        , android.widget.TextView textEnd
        , android.widget.TextView textStart
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.LinearLayout topLayout
        , android.widget.TextView tvBusSubway
        , android.widget.TextView tvDriver
        , android.widget.TextView tvWalk
        , android.widget.ImageView tvZoomIn
        , android.widget.ImageView tvZoomOut
        , com.privaren.databinding.BottomSheetNavigationBinding bottomSheetNavigation
    ) {
        // The super call must come first, as Java requires. Each final field is then assigned
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSelectEnd = btSelectEnd;
        this.busContainer = busContainer;
        this.image = image;
        this.image2 = image2;
        this.image3 = image3;
        this.ivBack = ivBack;
        this.ivBusSubway = ivBusSubway;
        this.ivDriver = ivDriver;
        this.ivLocation = ivLocation;
        this.ivQiehuan = ivQiehuan;
        this.ivTraffic = ivTraffic;
        this.ivWalk = ivWalk;
        this.map_container = map_container;
        this.listBusRoute = listBusRoute;
        this.llTrafficContainer = llTrafficContainer;
        this.llZoomLayout = llZoomLayout;
        this.map = map;
        this.rlViews = rlViews;
        this.tabBus = tabBus;
        this.tabCar = tabCar;
        this.tabWalk = tabWalk;
        this.textData = textData;
        this.textEnd = textEnd;
        this.textStart = textStart;
        this.toolbar = toolbar;
        this.topLayout = topLayout;
        this.tvBusSubway = tvBusSubway;
        this.tvDriver = tvDriver;
        this.tvWalk = tvWalk;
        this.tvZoomIn = tvZoomIn;
        this.tvZoomOut = tvZoomOut;
        this.bottomSheetNavigation = bottomSheetNavigation;
    }
}
