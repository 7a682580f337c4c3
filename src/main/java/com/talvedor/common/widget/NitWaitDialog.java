/*
 * Built once in the constructor and then reused: each show(message, cancelable) call updates the
 * text and the back-key behaviour of the same dialog before showing it.
 */
package com.talvedor.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.talvedor.common.R;

/**
 * Modal "please wait" dialog: a spinner with an optional message, shown while a request runs.
 */
public class NitWaitDialog extends Dialog {

    private final TextView tvMessage;

    public NitWaitDialog(Context context) {
        super(context);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.common_dialog_wait);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tvMessage = findViewById(R.id.common_wait_message);
        // Outside touches never dismiss it; the cancelable flag in show governs only the back key.
        setCanceledOnTouchOutside(false);
    }

    public void show(String message, boolean cancelable) {
        tvMessage.setText(message);
        // A null or empty message hides the text view, so only the spinner shows.
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        setCancelable(cancelable);
        show();
    }
}
