/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: one wheel of a
   picker, a plain android.widget.NumberPicker showing a list of strings. The selected row is marked
   by two divider lines drawn in the picker's divider colour and thickness. */
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView extends NumberPicker {
    private final Paint dividerPaint = new Paint();
    private float dividerRatio;
    private float dividerThick;
    private boolean cycleDisable = true;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        if (Build.VERSION.SDK_INT >= 29) {
            setSelectionDividerHeight(0);
        }
    }

    public void setItems(List<String> items, int selectedIndex) {
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, items.size() - 1));
        setDisplayedValues(items.isEmpty() ? null : items.toArray(new String[0]));
        setValue(Math.max(0, Math.min(selectedIndex, items.size() - 1)));
        setWrapSelectorWheel(!cycleDisable);
    }

    public int getSelectedIndex() {
        return getValue();
    }

    public void setCycleDisable(boolean cycleDisable) {
        this.cycleDisable = cycleDisable;
        setWrapSelectorWheel(!cycleDisable);
    }

    public void setItemTextColor(int color) {
        if (Build.VERSION.SDK_INT >= 29) {
            setTextColor(color);
        }
    }

    /** ratio is the share of the width left blank at each end of a divider line. */
    public void setDivider(int color, float ratio, float thick) {
        dividerPaint.setColor(color);
        dividerRatio = ratio;
        dividerThick = thick;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (dividerThick > 0) {
            float inset = getWidth() * dividerRatio;
            float top = getHeight() / 3f;
            float bottom = getHeight() * 2f / 3f;
            canvas.drawRect(inset, top, getWidth() - inset, top + dividerThick, dividerPaint);
            canvas.drawRect(inset, bottom - dividerThick, getWidth() - inset, bottom, dividerPaint);
        }
    }

    public static class DividerConfig {
        private float thick = 1;

        public DividerConfig setThick(float thick) {
            this.thick = thick;
            return this;
        }

        public float getThick() {
            return thick;
        }
    }
}
