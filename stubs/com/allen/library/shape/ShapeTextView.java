/* Stand-in for SuperTextView (com.allen.library), which no registry serves: a TextView whose
   background shape comes from the layout's app:shape* attributes (see ShapeBackground). */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, attrs);
    }
}
