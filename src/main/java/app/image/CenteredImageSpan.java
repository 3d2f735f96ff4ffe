/*
 * An ImageSpan whose draw puts the image's vertical centre on the middle of the text line.
 */
package app.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image in a text, centred on the text line.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // The line's middle is the baseline plus half the sum of descent and ascent, where ascent
        // is negative. Take y=100, ascent=-28, descent=8 and bounds bottom 40: the middle is
        // 100-10=90, so transY=70 and the image spans 70 to 110. The divisions are integer
        // divisions, so odd values lose half a pixel.
        int transY = y + (metrics.descent + metrics.ascent) / 2 - drawable.getBounds().bottom / 2;
        // Saving and restoring the canvas keeps the translation from moving the text drawn after
        // the span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
