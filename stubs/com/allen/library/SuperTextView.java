/* Stand-in for SuperTextView (com.allen.library), which no registry serves: a settings-style row
   with a left icon and text, a centred text, a right text and icon, an optional switch at the right
   end, and divider lines. Layouts may set app:sLeftTextString, sCenterTextString, sRightTextString,
   sLeftIconRes, sRightIconRes, sDividerLineType (none/top/bottom/both) and sShowSwitch. */
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.zalbero.tjxq.R;

public class SuperTextView extends RelativeLayout {
    public static final int NONE = 0;
    public static final int TOP = 1;
    public static final int BOTTOM = 2;
    public static final int BOTH = 3;

    private final ImageView leftIconIV;
    private final TextView leftTextView;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private final ImageView rightIconIV;
    private SwitchCompat switchView;
    private int dividerLineType = BOTTOM;
    private final Paint dividerPaint = new Paint();

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = dp(15);
        setPadding(padding, 0, padding, 0);
        setMinimumHeight(dp(45));
        dividerPaint.setColor(0xFFE5E5E5);

        leftIconIV = addIcon(View.generateViewId());
        ((LayoutParams) leftIconIV.getLayoutParams()).addRule(ALIGN_PARENT_LEFT);
        ((LayoutParams) leftIconIV.getLayoutParams()).rightMargin = dp(10);

        leftTextView = addText(15, 0xFF333333);
        ((LayoutParams) leftTextView.getLayoutParams()).addRule(RIGHT_OF, leftIconIV.getId());

        centerTextView = addText(15, 0xFF333333);
        ((LayoutParams) centerTextView.getLayoutParams()).addRule(CENTER_HORIZONTAL);

        rightIconIV = addIcon(View.generateViewId());
        ((LayoutParams) rightIconIV.getLayoutParams()).addRule(ALIGN_PARENT_RIGHT);
        ((LayoutParams) rightIconIV.getLayoutParams()).leftMargin = dp(10);

        rightTextView = addText(14, 0xFF999999);
        ((LayoutParams) rightTextView.getLayoutParams()).addRule(LEFT_OF, rightIconIV.getId());

        // This stub reads only these seven attributes, so the text sizes and colours set above
        // stay fixed. The library's SuperTextView also takes text colours, sizes, margins and much
        // more from the layout, and those attributes have no effect here.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
            setLeftString(a.getString(R.styleable.SuperTextView_sLeftTextString));
            setCenterString(a.getString(R.styleable.SuperTextView_sCenterTextString));
            setRightString(a.getString(R.styleable.SuperTextView_sRightTextString));
            setLeftIcon(a.getDrawable(R.styleable.SuperTextView_sLeftIconRes));
            setRightIcon(a.getDrawable(R.styleable.SuperTextView_sRightIconRes));
            dividerLineType = a.getInt(R.styleable.SuperTextView_sDividerLineType, BOTTOM);
            if (a.getBoolean(R.styleable.SuperTextView_sShowSwitch, false)) {
                getSwitch();
            }
            a.recycle();
        }
    }

    private ImageView addIcon(int id) {
        ImageView icon = new ImageView(getContext());
        icon.setId(id);
        icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        icon.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(dp(20), dp(20));
        lp.addRule(CENTER_VERTICAL);
        addView(icon, lp);
        return icon;
    }

    private TextView addText(int sizeSp, int color) {
        TextView text = new TextView(getContext());
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        text.setTextColor(color);
        text.setSingleLine(true);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_VERTICAL);
        lp.alignWithParent = true;
        addView(text, lp);
        return text;
    }

    /** The switch is made on first use and then sits at the right end, before the right icon. */
    private SwitchCompat getSwitch() {
        if (switchView == null) {
            switchView = new SwitchCompat(getContext());
            switchView.setId(View.generateViewId());
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(ALIGN_PARENT_RIGHT);
            lp.addRule(CENTER_VERTICAL);
            addView(switchView, lp);
            LayoutParams iconLp = (LayoutParams) rightIconIV.getLayoutParams();
            iconLp.removeRule(ALIGN_PARENT_RIGHT);
            iconLp.addRule(LEFT_OF, switchView.getId());
        }
        return switchView;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setDividerLineType(int dividerLineType) {
        this.dividerLineType = dividerLineType;
        invalidate();
    }

    public void setLeftString(CharSequence text) {
        leftTextView.setText(text);
    }

    public void setCenterString(CharSequence text) {
        centerTextView.setText(text);
    }

    public void setRightString(CharSequence text) {
        rightTextView.setText(text);
    }

    public void setLeftIcon(Drawable drawable) {
        leftIconIV.setImageDrawable(drawable);
        leftIconIV.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    public void setRightIcon(Drawable drawable) {
        rightIconIV.setImageDrawable(drawable);
        rightIconIV.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    public void setRightTextColor(int color) {
        rightTextView.setTextColor(color);
    }

    public void setCenterTextColor(int color) {
        centerTextView.setTextColor(color);
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageView getLeftIconIV() {
        return leftIconIV;
    }

    public ImageView getRightIconIV() {
        return rightIconIV;
    }

    public void setSwitchClickable(boolean clickable) {
        getSwitch().setClickable(clickable);
    }

    public void setSwitchCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        getSwitch().setOnCheckedChangeListener(listener);
    }

    public void setSwitchIsChecked(boolean checked) {
        getSwitch().setChecked(checked);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Each divider here is always one pixel high, full width and a fixed light grey. The
        // library's SuperTextView takes divider colour, height and side margins from its own
        // attributes, which this stub ignores.
        if (dividerLineType == TOP || dividerLineType == BOTH) {
            canvas.drawRect(0, 0, getWidth(), 1, dividerPaint);
        }
        if (dividerLineType == BOTTOM || dividerLineType == BOTH) {
            canvas.drawRect(0, getHeight() - 1, getWidth(), getHeight(), dividerPaint);
        }
    }
}
