/*
 * Checks the first press of every gesture before any child handles it. It compares the raw screen
 * point with the on-screen rectangle of whichever EditText has focus, and it never takes the touch
 * for itself.
 */
package com.talvedor.common.widget.richediterutil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Root of the rich-text publish screens. A tap that lands outside the focused text field closes the
 * soft keyboard.
 */
public class CustomLinearLayout extends LinearLayout {

    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is tested, so a drag that starts inside the field and moves out leaves
        // the keyboard open.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focused = findFocus();
            if (focused instanceof EditText) {
                int[] location = new int[2];
                focused.getLocationOnScreen(location);
                // Raw coordinates are measured on the screen, the same as getLocationOnScreen;
                // getX and getY would be relative to this layout.
                float x = ev.getRawX();
                float y = ev.getRawY();
                // The edges count as inside: for a field at x 100 with width 200, a press at x 300
                // keeps the keyboard and a press at 301 hides it.
                if (x < location[0] || x > location[0] + focused.getWidth()
                        || y < location[1] || y > location[1] + focused.getHeight()) {
                    KeyboardUtils.hideSoftInput(focused);
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
