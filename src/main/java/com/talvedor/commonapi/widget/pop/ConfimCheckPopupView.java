/*
 * Shows a centered confirmation popup with a title, content text, a checkbox and cancel/confirm
 * buttons, built on the XPopup CenterPopupView. The constructor stores the cache key and type.
 * initPopupContent then finds the views in the commapi_center_confirm layout and wires both
 * buttons to onClick. The listeners can be set separately through their setters. On confirm, a
 * checked box passes msgKey and true to CacheUtils.editOption before the confirm listener runs.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfimCheckPopupView extends CenterPopupView implements View.OnClickListener {
    TextView tv_title;
    TextView tv_content;
    CheckBox checkBox;
    TextView tv_cancel;
    TextView tv_confirm;

    OnCancelListener cancelListener;
    OnConfirmListener confirmListener;

    /**
     * Cache key handed to CacheUtils.editOption when the box is checked at confirm time.
     */
    private String msgKey;
    /**
     * Only the value 2 changes behaviour, by overriding the content text in initPopupContent.
     */
    int type;

    public ConfimCheckPopupView(Context context, String msgKey, int type) {
        super(context);
        this.msgKey = msgKey;
        this.type = type;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tv_title = (TextView) findViewById(R.id.tv_title);
        checkBox = (CheckBox) findViewById(R.id.confirm_check);
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
        // Any other type keeps whatever content text the layout supplies.
        if (type == 2) {
            tv_content.setText("您是否同意该班级使用本平台记录、分享孩子在班内的学习动态？");

        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.commapi_center_confirm;
    }

    public void setCancelListener(OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public void onClick(View v) {
        if (v == tv_cancel) {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        } else if (v == tv_confirm) {
            if (confirmListener != null) {
                // The checkbox is only read when a confirm listener is set, so without one nothing
                // is written to the cache even if the box is ticked.
                if (checkBox.isChecked()) {
                    CacheUtils.editOption(this.msgKey, true);
                }
                confirmListener.onConfirm();
            }
            // Cancel always dismisses, while confirm dismisses only when the popup's autoDismiss
            // option is on.
            if (popupInfo.autoDismiss) {
                dismiss();
            }

        }
    }
}
