/*
 * Adds nothing to LinearLayout; the (Context, AttributeSet) constructor is the one an inflater
 * calls when building it from XML.
 */
package com.galvovel.easycontrolnext.app.client.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root view of the module_small_view layout, created by the layout inflater from its XML tag.
 */
public class MyViewForSmallView extends LinearLayout {
    public MyViewForSmallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
