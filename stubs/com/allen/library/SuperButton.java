/* Stand-in for SuperTextView (com.allen.library), which no registry serves: a text button with
   centred text whose background shape comes from the layout's app:shape* attributes (see
   com.allen.library.shape.ShapeBackground). */
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.allen.library.shape.ShapeBackground;

public class SuperButton extends TextView {
    public SuperButton(Context context) {
        this(context, null);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        ShapeBackground.apply(this, attrs);
    }
}
