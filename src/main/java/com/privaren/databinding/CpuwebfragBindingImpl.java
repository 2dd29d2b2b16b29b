/*
 * Finds btnShare and webContainer by id under the root and hands them, cast, to CpuwebfragBinding.
 */
package com.privaren.databinding;

import android.view.View;

import com.privaren.R;

/**
 * Binds the news web page layout.
 */
public class CpuwebfragBindingImpl extends CpuwebfragBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the view's slot in the array mapBindings fills. Slot 0 is the root.
        sViewsWithIds.put(R.id.btnShare, 1);
        sViewsWithIds.put(R.id.webContainer, 2);
    }

    public CpuwebfragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus two views. An id missing from the layout leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CpuwebfragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast throws ClassCastException if a layout view changes type while this class stays
        // the same.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the mapper's layout tag, links the root to this binding and schedules the first
        // bind.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
