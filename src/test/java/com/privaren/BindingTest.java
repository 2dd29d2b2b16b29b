/*
 * Checks the generated data-binding classes of several layouts under Robolectric. Each layout is
 * inflated through DataBindingUtil, which must return the expected Impl class. Every View field of
 * the Impl's parent class must then hold the view whose resource id matches the field name. The
 * expected field counts catch views that are added or dropped. The route layout also checks that
 * the included bottom-sheet binding follows its parent for pending bindings and for the lifecycle
 * owner.
 */
package com.privaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.privaren.databinding.BottomSheetNavigationBindingImpl;
import com.privaren.databinding.FragmentMapBindingImpl;
import com.privaren.databinding.FragmentMapRouteBindingImpl;
import com.privaren.databinding.FragmentMineBindingImpl;
import com.privaren.databinding.FragmentNearBindingImpl;
import com.privaren.databinding.FragmentNearSearchBindingImpl;
import com.privaren.databinding.FragmentPoiDetailBindingImpl;
import com.privaren.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * A real MainActivity supplies the themed resources. As an AppCompatActivity, it is also the
     * LifecycleOwner that the route test passes on.
     */
    private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Inflates the layout through DataBindingUtil and checks that each view field holds the view of its own id. */
    private <T extends ViewDataBinding> T bind(int layout, Class<T> type, int views) throws Exception {
        T binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
        assertSame(type, binding.getClass());
        int checked = 0;
        // The Impl class extends the binding class that declares the view fields, so the fields
        // are read from the superclass.
        for (Field field : type.getSuperclass().getDeclaredFields()) {
            Object view = field.get(binding);
            // Non-view fields, such as an included binding, are skipped and not counted.
            if (view instanceof View) {
                checked++;
                int id = ((View) view).getId();
                // A view without an id is taken to be map_container, the only field of that kind
                // these layouts are expected to have.
                String name = id == View.NO_ID ? "map_container" : context.getResources().getResourceEntryName(id);
                // Underscores and case are ignored, so field mapContainer matches id
                // map_container: both become mapcontainer.
                assertTrue(field.getName() + " holds " + name, name.replace("_", "").equalsIgnoreCase(field.getName().replace("_", "")));
            }
        }
        // The count of view fields must match exactly, so adding or removing a view in a layout
        // needs a new number here.
        assertEquals(views, checked);
        return binding;
    }

    @Test
    public void mapBindsItsViews() throws Exception {
        bind(R.layout.fragment_map, FragmentMapBindingImpl.class, 21);
    }

    @Test
    public void mapRouteBindsItsViewsAndDrivesTheIncludedBottomSheet() throws Exception {
        FragmentMapRouteBindingImpl binding = bind(R.layout.fragment_map_route, FragmentMapRouteBindingImpl.class, 31);
        assertSame(BottomSheetNavigationBindingImpl.class, binding.bottomSheetNavigation.getClass());
        // The included sheet's root must sit directly inside map_container.
        assertSame(binding.map_container, binding.bottomSheetNavigation.getRoot().getParent());

        // After executing, nothing is pending. Invalidating the outer binding then makes the
        // included one pending too.
        binding.executePendingBindings();
        assertFalse(binding.bottomSheetNavigation.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.bottomSheetNavigation.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // The link also runs upward: invalidating only the included binding makes the outer one
        // report pending bindings.
        binding.bottomSheetNavigation.invalidateAll();
        assertTrue(binding.hasPendingBindings());

        // The lifecycle owner set on the outer binding must be passed on to the included one.
        binding.setLifecycleOwner((LifecycleOwner) context);
        assertSame(context, binding.bottomSheetNavigation.getLifecycleOwner());
    }

    @Test
    public void mineBindsItsViews() throws Exception {
        bind(R.layout.fragment_mine, FragmentMineBindingImpl.class, 17);
    }

    @Test
    public void nearBindsItsViews() throws Exception {
        bind(R.layout.fragment_near, FragmentNearBindingImpl.class, 7);
    }

    @Test
    public void nearSearchBindsItsViews() throws Exception {
        bind(R.layout.fragment_near_search, FragmentNearSearchBindingImpl.class, 9);
    }

    @Test
    public void poiDetailBindsItsViews() throws Exception {
        bind(R.layout.fragment_poi_detail, FragmentPoiDetailBindingImpl.class, 19);
    }
}
