/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: a picker with one
   wheel offering the given items (shown by String.valueOf); submit hands the chosen index and item
   to the OnItemPickListener. */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.listeners.OnItemPickListener;
import cn.qqtheme.framework.widget.WheelView;

public class SinglePicker<T> extends WheelPicker {
    protected final List<T> items;
    private OnItemPickListener<T> onItemPickListener;
    private WheelView wheel;

    public SinglePicker(Activity activity, List<T> items) {
        super(activity);
        this.items = items;
    }

    public void setOnItemPickListener(OnItemPickListener<T> onItemPickListener) {
        this.onItemPickListener = onItemPickListener;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout row = makeWheelRow();
        wheel = addWheel(row, null);
        List<String> names = new ArrayList<>();
        for (T item : items) {
            names.add(String.valueOf(item));
        }
        wheel.setItems(names, 0);
        return row;
    }

    @Override
    protected void onSubmit() {
        if (onItemPickListener != null && !items.isEmpty()) {
            int index = wheel.getSelectedIndex();
            onItemPickListener.onItemPicked(index, items.get(index));
        }
    }
}
