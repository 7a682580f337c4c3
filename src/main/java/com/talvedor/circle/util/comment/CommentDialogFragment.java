/*
 * Builds its layout in code: a white bottom row with a text field that takes the free width and a
 * send label, and the keyboard is asked to show. The text given through setText fills the field
 * each time the dialog is built. isSent, set only by a non-empty send, decides in onDismiss
 * whether the field's text goes back as a draft.
 */
package com.talvedor.circle.util.comment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * Bottom input for a comment: a text field and a send button. Send hands the text to the
 * callback and closes; closing otherwise hands the unsent text back as a draft (setCommentText).
 */
public class CommentDialogFragment extends DialogFragment {

    /**
     * May be null. The send and draft steps then skip the call and still close or keep the text.
     */
    private DialogFragmentDataCallback dataCallback;

    /**
     * Starts as the opening text. A send clears it, and a dismiss without a send stores the
     * field's raw text, so a later showing opens with the latest draft.
     */
    private String text = "";

    private String hint = "";

    private EditText editComment;

    /**
     * True only after a non-empty send. onDismiss reads it.
     */
    private boolean isSent;

    public interface DialogFragmentDataCallback {

        void setCommentText(String text);

        void sendComment(String content);
    }

    public void setDataCallback(DialogFragmentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    /**
     * The text the field opens with, and its hint.
     */
    public void setText(String text, String hint) {
        // The fields are read only in onCreateDialog, so a call after the dialog is built shows
        // nothing until it is built again.
        this.text = text;
        this.hint = hint;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Reset on each build, so a send in an earlier showing doesn't suppress the draft of a
        // later one.
        isSent = false;
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = SizeUtils.dp2px(10);
        root.setPadding(padding, padding, padding, padding);

        editComment = new EditText(requireContext());
        editComment.setHint(hint);
        editComment.setText(text);
        editComment.setTextSize(14);
        editComment.setMaxLines(4);
        // A width of 0 with weight 1 gives the field all the width the send label leaves.
        root.addView(editComment, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        TextView tvSend = new TextView(requireContext());
        tvSend.setText("发送");
        tvSend.setTextSize(15);
        tvSend.setTextColor(Color.parseColor("#1677FF"));
        tvSend.setPadding(padding, padding, 0, padding);
        tvSend.setOnClickListener(this::onSendClick);
        root.addView(tvSend, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // Asks the keyboard to show when the window takes focus.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return dialog;
    }

    private void onSendClick(View view) {
        // Trimmed, so a field of only spaces counts as empty. For example, "  hi " is sent as
        // "hi".
        String content = editComment.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入评论内容");
            return;
        }
        // Set before dismiss(), so the onDismiss it triggers does not also return the text as a
        // draft.
        isSent = true;
        // Cleared so that a later showing of this fragment opens with an empty field.
        text = "";
        if (dataCallback != null) {
            dataCallback.sendComment(content);
        }
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // editComment is still null if the dialog was never built.
        if (!isSent && editComment != null) {
            // The untrimmed text is kept. An empty field reports an empty string as the draft.
            text = editComment.getText().toString();
            if (dataCallback != null) {
                dataCallback.setCommentText(text);
            }
        }
    }
}
