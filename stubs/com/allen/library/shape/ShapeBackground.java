/* Stand-in for SuperTextView (com.allen.library), which no registry serves: reads a view's
   app:shapeSolidColor, shapeCornersRadius, shapeStrokeColor and shapeStrokeWidth and, when any is
   set, gives the view a rounded-rectangle background drawn from them. Used by the shape views and
   SuperButton. */
package com.allen.library.shape;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.zalbero.tjxq.R;

public final class ShapeBackground {
    private ShapeBackground() {
    }

    public static void apply(View view, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        boolean any = a.hasValue(R.styleable.ShapeView_shapeSolidColor)
                || a.hasValue(R.styleable.ShapeView_shapeCornersRadius)
                || a.hasValue(R.styleable.ShapeView_shapeStrokeColor)
                || a.hasValue(R.styleable.ShapeView_shapeStrokeWidth);
        if (any) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(a.getColor(R.styleable.ShapeView_shapeSolidColor, Color.TRANSPARENT));
            shape.setCornerRadius(a.getDimension(R.styleable.ShapeView_shapeCornersRadius, 0));
            shape.setStroke(a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0),
                    a.getColor(R.styleable.ShapeView_shapeStrokeColor, Color.TRANSPARENT));
            view.setBackground(shape);
        }
        a.recycle();
    }
}
