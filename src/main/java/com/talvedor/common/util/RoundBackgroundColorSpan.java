/*
 * A ReplacementSpan that reserves the text width plus 10 px of padding on each side. It paints a
 * rounded rectangle behind the text, reaching from the font's ascent to its descent around the
 * baseline.
 */
package com.talvedor.common.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws the spanned text as a badge: a rounded rectangle in the background color with the text in
 * the text color, padded left and right.
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {

    private static final int PADDING = 10;
    private static final float RADIUS = 8f;

    private final int bgColor;
    private final int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width reported here must match what draw paints, or the following text would overlap
        // the badge or leave a gap.
        return (int) paint.measureText(text, start, end) + PADDING * 2;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The paint is shared with the rest of the line, so its color is restored after drawing.
        int originalColor = paint.getColor();
        float width = paint.measureText(text, start, end);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        RectF rect = new RectF(x, y + metrics.ascent, x + width + PADDING * 2, y + metrics.descent);
        paint.setColor(bgColor);
        canvas.drawRoundRect(rect, RADIUS, RADIUS, paint);
        paint.setColor(textColor);
        // The text starts one padding in from x, on the line's own baseline y.
        canvas.drawText(text, start, end, x + PADDING, y, paint);
        paint.setColor(originalColor);
    }
}
