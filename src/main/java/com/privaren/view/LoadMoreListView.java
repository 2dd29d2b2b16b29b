/*
 * A plain ListView with only the attribute constructor, which layout inflation needs to create it
 * from XML.
 */
package com.privaren.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The near-search page's result list. */
public class LoadMoreListView extends ListView {
    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
