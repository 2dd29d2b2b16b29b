/*
 * Builds the route screen's binding. Static tables give 30 views fixed slots 3 to 32 and reserve
 * slot 2 for the included bottom_sheet_navigation layout, which sits inside slot 1's container.
 * mapBindings fills a 33-slot array from the inflated root, and the private constructor casts the
 * slots into FragmentMapRouteBinding's fields. Unlike the bindings without includes, this one owns
 * a child binding. Invalidation, pending checks, the lifecycle owner and execution are each
 * forwarded to bottomSheetNavigation. The child is also observed as local field 0, so its changes
 * set a dirty bit here.
 */
package com.privaren.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.privaren.R;

public class FragmentMapRouteBindingImpl extends FragmentMapRouteBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count. setIncludes(1, ...) declares that the view in slot 1 holds
        // one include: its layout tag is bottom_sheet_navigation, its binding goes in slot 2 and
        // it is inflated from R.layout.bottom_sheet_navigation. The three arrays are parallel, so
        // another include in slot 1 would need an entry at the same index in all three.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1
            , new String[] {"bottom_sheet_navigation"}
            , new int[] {2}
            , new int[] {R.layout.bottom_sheet_navigation});
        // Slots 0 to 2 are taken by the root, the container and the include, so plain views start
        // at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.rlViews, 6);
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.ivDriver, 8);
        sViewsWithIds.put(R.id.ivBusSubway, 9);
        sViewsWithIds.put(R.id.ivWalk, 10);
        sViewsWithIds.put(R.id.tabCar, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.tvDriver, 13);
        sViewsWithIds.put(R.id.tabBus, 14);
        sViewsWithIds.put(R.id.image2, 15);
        sViewsWithIds.put(R.id.tvBusSubway, 16);
        sViewsWithIds.put(R.id.tabWalk, 17);
        sViewsWithIds.put(R.id.image3, 18);
        sViewsWithIds.put(R.id.tvWalk, 19);
        sViewsWithIds.put(R.id.text_start, 20);
        sViewsWithIds.put(R.id.text_end, 21);
        sViewsWithIds.put(R.id.ivQiehuan, 22);
        sViewsWithIds.put(R.id.llTrafficContainer, 23);
        sViewsWithIds.put(R.id.ivTraffic, 24);
        sViewsWithIds.put(R.id.llZoomLayout, 25);
        sViewsWithIds.put(R.id.tvZoomIn, 26);
        sViewsWithIds.put(R.id.tvZoomOut, 27);
        sViewsWithIds.put(R.id.ivLocation, 28);
        sViewsWithIds.put(R.id.busContainer, 29);
        sViewsWithIds.put(R.id.text_data, 30);
        sViewsWithIds.put(R.id.btSelectEnd, 31);
        sViewsWithIds.put(R.id.list_bus_route, 32);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentMapRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 33 must match the size given to IncludedLayouts and exceed the largest slot, 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMapRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which onFieldChange handles as case 0 for the
        // included binding. Slot 1 is cast to FrameLayout for map_container. Slot 2 already holds
        // a BottomSheetNavigationBinding rather than a view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ListView) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (com.amap.api.maps.TextureMapView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.privaren.databinding.BottomSheetNavigationBinding) bindings[2]
            );
        // map_container carries a tag because it hosts the include. Clearing it here, as with the
        // root, removes the layout marker from that view.
        this.map_container.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the child's container, so rebind requests from the included binding
        // are routed through this one.
        setContainedBinding(this.bottomSheetNavigation);
        setRootTag(root);
        // Runs after setContainedBinding, so the child is invalidated with this binding already
        // set as its container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means this binding itself needs a pass. Bit 0x1 is kept for changes
                // reported by the included binding, so the two sources stay apart.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child before scheduling, so the coming pass also rebinds the included
        // layout.
        bottomSheetNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear. A pending change in the include
        // alone still makes this return true.
        if (bottomSheetNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so parent and child observe under one
        // lifecycle.
        bottomSheetNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included binding, the only observed field the constructor's count
        // of 1 allows. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetNavigation((com.privaren.databinding.BottomSheetNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetNavigation(com.privaren.databinding.BottomSheetNavigationBinding BottomSheetNavigation, int fieldId) {
        // fieldId 0 signals that the whole object changed. It sets bit 0x1 and returns true so a
        // rebind follows. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together because no view here depends on either of them. The
            // only remaining work is the child's.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass inside this one, so the include is brought up
        // to date in the same pass.
        executeBindingsOn(bottomSheetNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
