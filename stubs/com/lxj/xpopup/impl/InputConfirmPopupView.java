/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the confirm dialog with a text
   field (id et_input) that XPopup.Builder.asInputConfirm builds; confirm hands the typed text to the
   OnInputConfirmListener. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.zalbero.tjxq.R;

public class InputConfirmPopupView extends ConfirmPopupView {
    private final EditText et_input;
    private OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(Context context, int bindLayoutId) {
        super(context, bindLayoutId);
        et_input = findViewById(R.id.et_input);
        et_input.setVisibility(VISIBLE);
    }

    public void setInput(CharSequence inputContent, CharSequence hint) {
        et_input.setText(inputContent);
        et_input.setHint(hint);
    }

    public void setInputConfirmListener(OnInputConfirmListener inputConfirmListener) {
        this.inputConfirmListener = inputConfirmListener;
    }

    @Override
    protected void onConfirm() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(et_input.getText().toString());
        }
    }
}
