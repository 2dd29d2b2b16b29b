/*
 * Turns an inflated layout root into the binding class for one of eleven binding layouts.
 * getDataBinder first checks the root's tag through getLayoutId, which matches the tag against
 * NAMES and returns the LAYOUTS entry at the same index. It then switches on the id to build the
 * binding. NAMES and LAYOUTS are parallel arrays: entry i of one is the resource name of entry i
 * of the other. Adding a layout therefore means adding both entries at the same position and a new
 * case to the switch.
 */
package com.privaren;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaren.databinding.BottomSheetNavigationBindingImpl;
import com.privaren.databinding.CpuwebfragBindingImpl;
import com.privaren.databinding.FragmentMapBindingImpl;
import com.privaren.databinding.FragmentMapRouteBindingImpl;
import com.privaren.databinding.FragmentMineBindingImpl;
import com.privaren.databinding.FragmentNearBindingImpl;
import com.privaren.databinding.FragmentNearSearchBindingImpl;
import com.privaren.databinding.FragmentPoiDetailBindingImpl;
import com.privaren.databinding.FragmentToolBindingImpl;
import com.privaren.databinding.FragmentVrBindingImpl;
import com.privaren.databinding.FragmentZixunBindingImpl;

/** Maps each binding layout, by its id or its root's "layout/NAME_0" tag, to its binding. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String[] NAMES = {"bottom_sheet_navigation", "cpuwebfrag", "fragment_map",
            "fragment_map_route", "fragment_mine", "fragment_near", "fragment_near_search",
            "fragment_poi_detail", "fragment_tool", "fragment_vr", "fragment_zixun"};
    private static final int[] LAYOUTS = {R.layout.bottom_sheet_navigation, R.layout.cpuwebfrag, R.layout.fragment_map,
            R.layout.fragment_map_route, R.layout.fragment_mine, R.layout.fragment_near, R.layout.fragment_near_search,
            R.layout.fragment_poi_detail, R.layout.fragment_tool, R.layout.fragment_vr, R.layout.fragment_zixun};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A tag that is not a String, or that names a different layout, fails here. For example,
        // passing R.layout.fragment_map for a root tagged "layout/fragment_tool_0" throws, because
        // getLayoutId returns R.layout.fragment_tool.
        if (!(tag instanceof String) || getLayoutId((String) tag) != layoutId) {
            throw new IllegalArgumentException("The tag of layout " + layoutId + " is invalid: " + tag);
        }
        switch (layoutId) {
            case R.layout.bottom_sheet_navigation: return new BottomSheetNavigationBindingImpl(component, view);
            case R.layout.cpuwebfrag: return new CpuwebfragBindingImpl(component, view);
            case R.layout.fragment_map: return new FragmentMapBindingImpl(component, view);
            case R.layout.fragment_map_route: return new FragmentMapRouteBindingImpl(component, view);
            case R.layout.fragment_mine: return new FragmentMineBindingImpl(component, view);
            case R.layout.fragment_near: return new FragmentNearBindingImpl(component, view);
            case R.layout.fragment_near_search: return new FragmentNearSearchBindingImpl(component, view);
            case R.layout.fragment_poi_detail: return new FragmentPoiDetailBindingImpl(component, view);
            case R.layout.fragment_tool: return new FragmentToolBindingImpl(component, view);
            case R.layout.fragment_vr: return new FragmentVrBindingImpl(component, view);
            // Every id not matched above lands here, fragment_zixun included, so a new layout
            // needs its own case before this line.
            default: return new FragmentZixunBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every layout when the binding would span several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < NAMES.length; i++) {
            // Builds the expected tag from the name. For example, index 8 gives
            // "layout/fragment_tool_0", which yields R.layout.fragment_tool.
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        // 0 means no name matched. Resource ids are never 0, so the check in getDataBinder rejects
        // the tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for every id.
        return null;
    }
}
