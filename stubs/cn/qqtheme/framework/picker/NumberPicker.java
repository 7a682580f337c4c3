/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: a SinglePicker of
   the whole numbers of a range. */
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.ArrayList;

import cn.qqtheme.framework.listeners.OnItemPickListener;

public class NumberPicker extends SinglePicker<Number> {

    public NumberPicker(Activity activity) {
        super(activity, new ArrayList<>());
    }

    /** Offers start to end, both included. */
    public void setRange(int start, int end) {
        items.clear();
        for (int i = start; i <= end; i++) {
            items.add(i);
        }
    }

    public static abstract class OnNumberPickListener implements OnItemPickListener<Number> {

        public abstract void onNumberPicked(int index, Number item);

        @Override
        public final void onItemPicked(int index, Number item) {
            onNumberPicked(index, item);
        }
    }
}
