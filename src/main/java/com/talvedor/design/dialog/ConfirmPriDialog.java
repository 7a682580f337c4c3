/*
 * Builds a privacy-consent confirm popup with the XPopup library and returns it without showing
 * it, so the caller must show it. When the popup is created, its content view gets a spanned
 * string in which the two bracketed agreement titles are tappable and report 1 or 2 through the
 * first command. The confirm and cancel buttons report true or false through the second command.
 */
package com.talvedor.design.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.talvedor.design.R;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class ConfirmPriDialog {


    /**
     * Both commands are invoked from click handlers inside the popup, so they must be non-null
     * before the user can tap anything.
     */
    public ConfirmPopupView getPri(Context context, DesignReplayCommand<Integer> callbacls, DesignReplayCommand<Boolean> resultRcmd) {
        // Touching outside does not close the popup, and autoDismiss(false) keeps the buttons from
        // closing it, so whoever receives resultRcmd has to dismiss it.
        ConfirmPopupView priDailog = new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                        super.onCreated(popupView);
                        String str_tip = "请您务必审慎阅读，充分理解 服务协议和隐私政策各条款。您可以在设置中查看，删除，变更您的个人信息，并管理您的授权。您可阅读《用户协议》和《隐私协议》如您同意请点击同意开始接受我们的服务。";

                        TextView content = (TextView) popupView.findViewById(R.id.tv_content);
                        content.setTextSize(14);

                        SpannableString s = new SpannableString(str_tip);


                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                TextView tv = (TextView) view;
                                //屏蔽选中
                                tv.setHighlightColor(content.getResources().getColor(android.R.color.transparent));
                                // 1 tells the caller that the 《用户协议》 link was tapped.
                                callbacls.exectue(1);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(ds.linkColor);
                                ds.setUnderlineText(false);//去掉下划线
                                ds.clearShadowLayer();
                            }
                        };
                        // Offsets are char indices into str_tip: 61 up to 67 covers 《用户协议》 with
                        // both brackets, counting the space after 理解 as one char. Editing any text
                        // before this point shifts these indices and misplaces both links.
                        s.setSpan(clickableSpan, 61, 67, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        int orangeColor = content.getResources().getColor(R.color.colorPrimaryDark);
                        s.setSpan(new ForegroundColorSpan(orangeColor), 61, 67, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                        ClickableSpan service = new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                TextView tv = (TextView) view;
                                //屏蔽选中
                                tv.setHighlightColor(content.getResources().getColor(android.R.color.transparent));
                                // 2 tells the caller that the 《隐私协议》 link was tapped.
                                callbacls.exectue(2);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(ds.linkColor);
                                ds.setUnderlineText(false);//去掉下划线
                                ds.clearShadowLayer();
                            }
                        };
                        // 68 up to 74 covers 《隐私协议》, starting one char after the first range,
                        // since index 67 holds 和.
                        s.setSpan(service, 68, 74, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        int orangeColor2 = content.getResources().getColor(R.color.colorPrimaryDark);
                        s.setSpan(new ForegroundColorSpan(orangeColor2), 68, 74, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


                        // Without LinkMovementMethod the TextView would not route taps to the
                        // ClickableSpans, so neither onClick would run.
                        content.setMovementMethod(LinkMovementMethod.getInstance());
                        content.setText(s);

                        //屏蔽选中
                        content.setHighlightColor(content.getResources().getColor(android.R.color.transparent));


                    }

                })
                .autoDismiss(false)
                .asConfirm("隐私政策", "请您务必审慎阅读，充分理解服务协议和隐私政策各条款。您可以在设置中查看，删除，变更您的个人信息，并管理您的授权。您可阅读《用户协议》和《隐私协议》如您同意请点击确定开始接受我们的服务", () -> {
                    resultRcmd.exectue(true);
                }, () -> {
                    // Cancel reports false; like confirm, it leaves the popup on screen.
                    resultRcmd.exectue(false);
                });


        return priDailog;
    }
}
