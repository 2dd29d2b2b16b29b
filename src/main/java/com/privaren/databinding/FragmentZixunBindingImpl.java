/*
 * Finds the news page's banner, pager and tabs by id and passes them in slot order to
 * FragmentZixunBinding.
 */
package com.privaren.databinding;

import android.view.View;

import com.privaren.R;

/**
 * Binds the news page layout.
 */
public class FragmentZixunBindingImpl extends FragmentZixunBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers fix the constructor argument order. Slot 0 is the root.
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
    }

    public FragmentZixunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentZixunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Clears the mapper's layout tag, links the root to this binding and schedules the first
        // bind.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
