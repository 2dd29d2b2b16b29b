/*
 * Connects the near search layout to FragmentNearSearchBinding. Nine views get slots 1 to 9 in
 * layout order, and mapBindings fills a 10-slot array with the root LinearLayout at slot 0. The
 * private constructor casts the slots into the superclass's parameters. Without variables or
 * observed fields, the flag methods only track whether one empty pass is pending.
 */
package com.privaren.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.privaren.R;

public class FragmentNearSearchBindingImpl extends FragmentNearSearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.imageSearch, 3);
        sViewsWithIds.put(R.id.editSearch, 4);
        sViewsWithIds.put(R.id.tvSearch, 5);
        sViewsWithIds.put(R.id.llResultContainer, 6);
        sViewsWithIds.put(R.id.listResult, 7);
        sViewsWithIds.put(R.id.llEmptyContainer, 8);
        sViewsWithIds.put(R.id.adLinearLayout, 9);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public FragmentNearSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is the root's slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNearSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adLinearLayout is the last slot, 9, but the first argument, because arguments follow the
        // superclass's alphabetical order. editSearch and listResult are cast to the app's own
        // widget types.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (com.privaren.view.XEditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.privaren.view.LoadMoreListView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout marker before setRootTag links this binding.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single pending bit. No expressions depend on it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
