/*
 * Shows a bottom-anchored dialog, built in code, with an EditText and a send label, both prefilled
 * from setText. A non-empty trimmed entry clears the field, closes the dialog and is passed to
 * sendComment. Whatever the field holds on dismissal goes to setCommentText, so a host can keep a
 * draft and hand it back through setText.
 */
package com.talvedor.comment.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Bottom input for a comment or a reply: the text is handed to sendComment.
 */
public class CommentDialogFragment extends DialogFragment {

    /**
     * setCommentText receives the field's text whenever the dialog closes; sendComment receives
     * the trimmed text on send.
     */
    public interface DialogFragmentDataCallback {
        void setCommentText(String commentText);

        void sendComment(String commentText);
    }

    private DialogFragmentDataCallback dataCallback;
    private String text = "";
    private String hint = "";
    private EditText editText;

    public void setDataCallback(DialogFragmentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    /**
     * These values are read only in onCreateDialog, so call this before the dialog is shown.
     */
    public void setText(String text, String hint) {
        this.text = text;
        this.hint = hint;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setBackgroundColor(0xffffffff);
        layout.setPadding(24, 16, 24, 16);
        editText = new EditText(requireContext());
        editText.setText(text);
        editText.setHint(hint);
        // Width 0 with weight 1 lets the field take all the width the send label leaves.
        layout.addView(editText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView send = new TextView(requireContext());
        send.setText("发送");
        send.setPadding(24, 16, 0, 16);
        send.setOnClickListener(v -> {
            String content = editText.getText().toString().trim();
            // Blank or whitespace-only input shows a toast and keeps the dialog open.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入内容");
                return;
            }
            // Cleared before dismiss, so the onDismiss that follows reports an empty draft rather
            // than the sent text.
            editText.setText("");
            dismiss();
            if (dataCallback != null) {
                dataCallback.sendComment(content);
            }
        });
        layout.addView(send);
        dialog.setContentView(layout);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // editText is null if the dialog was never created.
        if (dataCallback != null && editText != null) {
            dataCallback.setCommentText(editText.getText().toString());
        }
    }
}
