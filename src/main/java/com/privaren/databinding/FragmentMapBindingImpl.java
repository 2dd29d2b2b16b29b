/*
 * Binds the map fragment's layout to FragmentMapBinding. A static table gives 21 view ids fixed
 * slots. The library's mapBindings fills a 22-slot array from the inflated root, and the private
 * constructor casts each slot into the superclass's typed fields. The layout declares no variables
 * or observed fields, so the dirty-flag methods only record that a binding pass is owed and clear
 * that record when executeBindings runs. No view receives a value from this class.
 */
package com.privaren.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.privaren.R;

public class FragmentMapBindingImpl extends FragmentMapBinding  {

    /**
     * The layout includes no other layouts, so no child binding is nested here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to its slot in the bindings array. Slot 0 is kept for the root
     * RelativeLayout, so these slots run from 1 to 21, one less than the 22 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.llSearchLayout, 2);
        sViewsWithIds.put(R.id.searchCard, 3);
        sViewsWithIds.put(R.id.rlSetting, 4);
        sViewsWithIds.put(R.id.llTrafficContainer, 5);
        sViewsWithIds.put(R.id.ivDrawer, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.ivTraffic, 8);
        sViewsWithIds.put(R.id.goCompass, 9);
        sViewsWithIds.put(R.id.goRadar, 10);
        sViewsWithIds.put(R.id.ivNavigation, 11);
        sViewsWithIds.put(R.id.llMapNoContainer, 12);
        sViewsWithIds.put(R.id.tvMapNo, 13);
        sViewsWithIds.put(R.id.adLinearLayout, 14);
        sViewsWithIds.put(R.id.card_floor, 15);
        sViewsWithIds.put(R.id.list_floors, 16);
        sViewsWithIds.put(R.id.llZoomLayout, 17);
        sViewsWithIds.put(R.id.tvZoomIn, 18);
        sViewsWithIds.put(R.id.tvZoomOut, 19);
        sViewsWithIds.put(R.id.llLocation, 20);
        sViewsWithIds.put(R.id.ivLocation, 21);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // reads. The count 22 must cover every slot in sViewsWithIds plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The remaining arguments must follow the
        // superclass constructor's parameter order, not slot order, so each slot is cast to the
        // type that parameter expects. For example, slot 1 becomes the MapView and slot 14 the
        // first LinearLayout argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ListView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (com.amap.api.maps.MapView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that marked the root in the layout, before setRootTag links the
        // root view to this binding.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this layout uses. It marks that a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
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
        // No observable fields are registered, so a change notice never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags. There are no expressions to evaluate, so views keep whatever
            // the fragment sets on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
