/*
 * Finds the banner and the five tool cards by id and passes them in slot order to
 * FragmentToolBinding.
 */
package com.privaren.databinding;

import android.view.View;

import com.privaren.R;

/**
 * Binds the tools page layout.
 */
public class FragmentToolBindingImpl extends FragmentToolBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers fix the order of the constructor arguments below. Slot 0 is the root.
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.cardBus, 2);
        sViewsWithIds.put(R.id.cardCompass, 3);
        sViewsWithIds.put(R.id.cardSubway, 4);
        sViewsWithIds.put(R.id.cardTestArea, 5);
        sViewsWithIds.put(R.id.cardTestDistance, 6);
    }

    public FragmentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus six views. A missing id leaves its slot, and therefore its
        // field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // Clears the mapper's layout tag, links the root to this binding and schedules a first
        // bind, which only resets PlainBinding's dirty flag.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
