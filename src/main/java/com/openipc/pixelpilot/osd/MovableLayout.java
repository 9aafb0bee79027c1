package com.openipc.pixelpilot.osd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * Container of one OSD element, which the user drags to place it. Touches that a child consumes
 * stay the child's.
 */
public class MovableLayout extends LinearLayout {
    // Finger position minus the element's offset when the press began
    private float startX;
    private float startY;

    public MovableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = event.getRawX() - getTranslationX();
            startY = event.getRawY() - getTranslationY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            setTranslationX(event.getRawX() - startX);
            setTranslationY(event.getRawY() - startY);
        }
        return true;
    }
}
