package com.openipc.pixelpilot.osd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container of one OSD element, which the user can move on the screen.
 */
public class MovableLayout extends LinearLayout {
    public MovableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
