/*
 * Static helpers that style a TextView. Several build a SpannableStringBuilder that puts a
 * rounded-background label span ahead of the body text. Others set HTML, a strike-through paint
 * flag, a text color or a background drawable. The methods share no state; each reads resources
 * from the TextView it is given and ends by writing text or style to it, so they can be called in
 * any order. The tag methods build each label the same way: background span, default typeface, 0.8
 * relative size and a white foreground, each covering the whole label.
 */
package com.talvedor.common.bd;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.R;
import com.talvedor.common.util.RoundBackgroundColorSpan;

public class TextBindAdapter {

    /**
     * Wraps the caller's text in HTML font tags so that it and a fixed suffix show in one color
     * and the middle word in another. The text is joined without escaping, so any markup in it is
     * parsed by Html.fromHtml.
     */
    public static void differColor(TextView bindText, String text) {
        bindText.setText(Html.fromHtml("<font color=\"#00ff00\">" + text + "字，就有机会</font>" +
                "<font color=\"#be3131\">上榜</font>" +
                "<font color=\"#00ff00\">哦~</font>"));
    }

    public static void bgColor(TextView bindText, String text) {
        // Single-character label; both spans cover its whole length, and RelativeSizeSpan at 1.0
        // leaves its size unchanged.
        SpannableString textspan_lable = new SpannableString("答");
        RoundBackgroundColorSpan colorSpan = new RoundBackgroundColorSpan(Color.parseColor("#F9AE26"), Color.WHITE);
        textspan_lable.setSpan(colorSpan, 0, textspan_lable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textspan_lable.setSpan(new RelativeSizeSpan(1.0f), 0, textspan_lable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The two leading spaces separate the body from the label once both are appended.
        SpannableString text_ss = new SpannableString("  " + text);
        // This white foreground span is set on the label, not on text_ss, so the body keeps the
        // TextView's own color.
        textspan_lable.setSpan(new ForegroundColorSpan(bindText.getResources().getColor(R.color.white)), 0, textspan_lable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(textspan_lable)
                .append(text_ss);
        bindText.setText(ssb);
    }

    /**
     * 是否展示置顶标签和标签标签
     * @param bindText
     * @param text
     * @param isTop
     * @param tagName
     */
    public static void bgColorFinsh(TextView bindText, String text, String isTop,String tagName) {

        // The label is built only when isTop is exactly "1"; otherwise it stays null, and the same
        // check before appending keeps it out of the builder.
        SpannableString textspan_lable = null ;
        if("1".equals(isTop)){
            textspan_lable = new SpannableString("置顶");
            RoundBackgroundColorSpan colorSpan = new RoundBackgroundColorSpan(Color.parseColor("#FA531D"), Color.WHITE);
            textspan_lable.setSpan(colorSpan, 0, textspan_lable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TypefaceSpan typefaceSpan = new TypefaceSpan("default");
            textspan_lable.setSpan(typefaceSpan, 0, textspan_lable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textspan_lable.setSpan(new RelativeSizeSpan(0.8f), 0, textspan_lable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textspan_lable.setSpan(new ForegroundColorSpan(bindText.getResources().getColor(R.color.white)), 0, textspan_lable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }

        // A null or empty tagName skips the tag, so only the spaced body is shown.
        SpannableString tagStr = null ;
        if(!TextUtils.isEmpty(tagName)){
            tagStr = new SpannableString(tagName);
            RoundBackgroundColorSpan bgSpan = new RoundBackgroundColorSpan(Color.parseColor("#0F9296"), Color.WHITE);
            tagStr.setSpan(bgSpan, 0, tagStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TypefaceSpan typefaceSpan = new TypefaceSpan("default");
            tagStr.setSpan(typefaceSpan, 0, tagStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tagStr.setSpan(new RelativeSizeSpan(0.8f), 0, tagStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tagStr.setSpan(new ForegroundColorSpan(bindText.getResources().getColor(R.color.white)), 0, tagStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }


        // With isTop "1" and tagName "A", the result is label, two spaces, "A", two spaces, then
        // text; the tag gets no trailing space of its own, so the body's leading spaces separate
        // it.
        SpannableString text_ss = new SpannableString("  " + text);
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if("1".equals(isTop)){
            ssb.append(textspan_lable).append("  ");
        }
        if(!TextUtils.isEmpty(tagName)){
            ssb.append(tagStr);
        }
        ssb.append(text_ss);
        bindText.setText(ssb);
    }


    /**
     * 设置标签样式
     * @param bindText
     * @param text
     * @param fishName
     * @param type  为1时在文字前加“精”标签
     */
    public static void tvBgColorFish(TextView bindText, String text, String fishName, String type) {

        // Null or empty text returns before any change, leaving whatever the view showed before.
        if(TextUtils.isEmpty(text)){
            return;
        }

        SpannableString textspan_lable = null;
        //类型为1时显示“精”标签
        if ("1".equals(type)) {
            textspan_lable = new SpannableString("精");
            RoundBackgroundColorSpan colorSpan = null;

            colorSpan = new RoundBackgroundColorSpan(Color.parseColor("#E65C5D"), Color.WHITE);

            textspan_lable.setSpan(colorSpan, 0, textspan_lable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            TypefaceSpan typefaceSpan = new TypefaceSpan("default");
            textspan_lable.setSpan(typefaceSpan, 0, textspan_lable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textspan_lable.setSpan(new RelativeSizeSpan(0.8f), 0, textspan_lable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textspan_lable.setSpan(new ForegroundColorSpan(bindText.getResources().getColor(R.color.white)), 0, textspan_lable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Unlike the other label methods, the body gets no leading spaces; the separator is
        // appended only with the label, so when type is not "1" the view shows text exactly.
        SpannableString text_ss = new SpannableString(text);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if ("1".equals(type)) {
            ssb.append(textspan_lable).append("  ");
        }
        ssb.append(text_ss);
        bindText.setText(ssb);
    }

    //添加中划线
    public static void addThruFlag(TextView bindText, String text) {
        // setFlags adds the strike-through flag to the paint's existing flags. It runs
        // before the empty check, so the style changes even when the text is left as it was.
        bindText.getPaint().setFlags(bindText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        if (TextUtils.isEmpty(text))
            return;
        bindText.setText(text);
    }


    /**
     * 绑定Html
     * @param bindText
     * @param html
     */
    public static void textHtml(TextView bindText, String html) {

        // Null or empty HTML leaves the current text unchanged.
        if(TextUtils.isEmpty(html)){
            return;
        }
        bindText.setText(Html.fromHtml(html));
    }


    /**
     * Picks one of two fixed pairs of text color and background drawable by the flag; both are set
     * together, so color and background always match.
     */
    public static void textChageBc(TextView bindText, boolean isFemale) {
        if (isFemale) {
            bindText.setTextColor(Color.parseColor("#1677FF"));
            bindText.setBackground(bindText.getResources().getDrawable(R.drawable.lin_shape_blue));
        } else {
            bindText.setTextColor(Color.parseColor("#999999"));
            bindText.setBackground(bindText.getResources().getDrawable(R.drawable.lin_shape_gray));
        }
    }

    public static void cTextColor(TextView bindText, String colorValue) {

        // A null or empty value falls back to black.
        if (StringUtils.isEmpty(colorValue)) {
            bindText.setTextColor(Color.BLACK);
        } else {
            // A value without '#' gets one prepended, so "FF0000" becomes "#FF0000"; a value
            // containing '#' anywhere is passed through as is.
            if(!colorValue.contains("#")){
                colorValue = "#" + colorValue;
            }
            // Color.parseColor throws on formats it does not know; the catch turns any such value
            // into black so the bind does not crash.
            try {
                bindText.setTextColor(Color.parseColor(colorValue));
            }catch (Exception e){
                bindText.setTextColor(Color.BLACK);
            }

        }
    }



}
