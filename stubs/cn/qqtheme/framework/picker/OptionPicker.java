/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: a SinglePicker of
   strings, and the listener callers give to string pickers. */
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.List;

import cn.qqtheme.framework.listeners.OnItemPickListener;

public class OptionPicker extends SinglePicker<String> {

    public OptionPicker(Activity activity, List<String> items) {
        super(activity, items);
    }

    public static abstract class OnOptionPickListener implements OnItemPickListener<String> {

        public abstract void onOptionPicked(int index, String item);

        @Override
        public final void onItemPicked(int index, String item) {
            onOptionPicked(index, item);
        }
    }
}
