/*
 * Builds the bottom sheet binding from its root view. The mapped array is never read.
 */
package com.privaren.databinding;

import android.view.View;

/**
 * Binds the bottom sheet layout.
 */
public class BottomSheetNavigationBindingImpl extends BottomSheetNavigationBinding  {

    public BottomSheetNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot for the root, and no included layouts or ids to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private BottomSheetNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Drops the "layout/..._0" tag the mapper read. setRootTag then links the root back to
        // this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
