/*
 * Finds the VR page's six views by id and passes them in slot order to FragmentVrBinding.
 */
package com.privaren.databinding;

import android.view.View;

import com.privaren.R;

/**
 * Binds the street-view and VR page layout.
 */
public class FragmentVrBindingImpl extends FragmentVrBinding  {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        // ivSearch is cast to Button below, so the layout's view must be a Button.
        sViewsWithIds.put(R.id.ivSearch, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        // tvTitle goes to g, and tvBarTitle goes to h.
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvBarTitle, 6);
    }

    public FragmentVrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 and the views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentVrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the mapper's layout tag, links the root to this binding and schedules the first
        // bind.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
