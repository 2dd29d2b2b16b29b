/*
 * An AppCompatEditText with only the attribute constructor, which layout inflation needs to create
 * it from XML.
 */
package com.privaren.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The near-search page's keyword field. */
public class XEditText extends AppCompatEditText {
    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
