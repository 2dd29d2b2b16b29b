/*
 * Binding type for a layout with no bound views, so its constructor passes only the root to
 * PlainBinding.
 */
package com.privaren.databinding;

import android.view.View;

/**
 * The binding of the route page's bottom sheet, included by the route layout. It has no views of
 * its own.
 */
public abstract class BottomSheetNavigationBinding extends PlainBinding {

    protected BottomSheetNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
