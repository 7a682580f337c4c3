/* Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a bottom dialog
   with a title bar (cancel, title, submit) over one wheel offering the given items (shown by
   String.valueOf), and a second wheel of the chosen item's sub-items when setPicker got them.
   Submit hands the chosen indexes to the OnOptionsSelectListener as options1 and option2 (0
   without a second level); option3 is 0. */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Shown as a Dialog in every case, unlike the library, which by default adds the picker to the
 * activity's decor view and uses a dialog only when asked to.
 */
public class OptionsPickerView<T> {
    private final PickerOptions mPickerOptions;
    private List<T> items;
    private List<? extends List<T>> items2;

    public OptionsPickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
    }

    public void setPicker(List<T> items) {
        this.items = items;
    }

    public void setPicker(List<T> items, List<? extends List<T>> items2) {
        this.items = items;
        this.items2 = items2;
    }

    /** withDialogAnim is taken but not used: the dialog opens without animation. */
    public void show(boolean withDialogAnim) {
        Context context = mPickerOptions.context;
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(mPickerOptions.bgColorWheel);

        LinearLayout titleBar = new LinearLayout(context);
        titleBar.setBackgroundColor(mPickerOptions.bgColorTitle);
        TextView cancel = makeText(mPickerOptions.textContentCancel, mPickerOptions.textSizeSubmitCancel, mPickerOptions.textColorCancel);
        TextView title = makeText(mPickerOptions.textContentTitle, mPickerOptions.textSizeTitle, mPickerOptions.textColorTitle);
        TextView submit = makeText(mPickerOptions.textContentConfirm, mPickerOptions.textSizeSubmitCancel, mPickerOptions.textColorConfirm);
        titleBar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        titleBar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(context, 44)));

        LinearLayout wheels = new LinearLayout(context);
        NumberPicker wheel = makeWheel(context, items);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (items2 != null && !items.isEmpty()) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            wheels.addView(makeWheel(context, items2.get(0)), params);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                wheels.removeView(wheels.getChildAt(1));
                wheels.addView(makeWheel(context, items2.get(newVal)), params);
            });
        }
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(mPickerOptions.bgColorWheel));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (mPickerOptions.optionsSelectListener != null && !items.isEmpty()) {
                int option2 = items2 == null ? 0 : ((NumberPicker) wheels.getChildAt(1)).getValue();
                mPickerOptions.optionsSelectListener.onOptionsSelect(wheel.getValue(), option2, 0, v);
            }
        });
        dialog.show();
    }

    private NumberPicker makeWheel(Context context, List<T> values) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        if (!values.isEmpty()) {
            String[] names = new String[values.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = String.valueOf(values.get(i));
            }
            wheel.setMinValue(0);
            wheel.setMaxValue(names.length - 1);
            wheel.setDisplayedValues(names);
        }
        wheel.setWrapSelectorWheel(false);
        // Below API 29 the wheel keeps NumberPicker's own text size, so setContentTextSize takes
        // no effect there, unlike the library, whose own wheel view takes that size on every
        // version.
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeContent,
                    context.getResources().getDisplayMetrics()));
        }
        return wheel;
    }

    private TextView makeText(String text, int sizeSp, int color) {
        Context context = mPickerOptions.context;
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(context, 15), 0, dp(context, 15), 0);
        return view;
    }

    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
