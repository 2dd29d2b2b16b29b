/*
 * Collects the POI detail page's nineteen views by id from the root and passes them, cast, to
 * FragmentPoiDetailBinding's constructor. The values in sViewsWithIds decide both where
 * mapBindings stores each view and which constructor argument it becomes.
 */
package com.privaren.databinding;

import android.view.View;

import com.privaren.R;

/**
 * Binds the POI detail layout.
 */
public class FragmentPoiDetailBindingImpl extends FragmentPoiDetailBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots 1 to 19 of the mapped array. Slot 0 is the root, so the array needs 20
        // slots.
        sViewsWithIds.put(R.id.imageViewOne, 1);
        sViewsWithIds.put(R.id.imageViewTwo, 2);
        sViewsWithIds.put(R.id.textViewOne, 3);
        sViewsWithIds.put(R.id.imageViewThree, 4);
        sViewsWithIds.put(R.id.linearLayoutOne, 5);
        sViewsWithIds.put(R.id.linearLayoutTwo, 6);
        sViewsWithIds.put(R.id.linearLayoutThree, 7);
        sViewsWithIds.put(R.id.linearLayoutFour, 8);
        // This view is cast to TextureMapView below, not MapView.
        sViewsWithIds.put(R.id.mapView, 9);
        sViewsWithIds.put(R.id.relativeLayout, 10);
        sViewsWithIds.put(R.id.textViewFour, 11);
        sViewsWithIds.put(R.id.textViewFive, 12);
        sViewsWithIds.put(R.id.textViewSix, 13);
        sViewsWithIds.put(R.id.textViewSeven, 14);
        sViewsWithIds.put(R.id.textViewEight, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.textViewNine, 17);
        sViewsWithIds.put(R.id.textViewTen, 18);
        sViewsWithIds.put(R.id.textViewEleven, 19);
    }

    public FragmentPoiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 slots: the root plus nineteen views. Every value above must stay below 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FragmentPoiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot n becomes argument n. The parent constructor's parameters must follow the same
        // order, and those of a shared type compile even when swapped.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.amap.api.maps.TextureMapView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Removes the mapper's layout tag and links the root to this binding. invalidateAll then
        // schedules the first bind.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
