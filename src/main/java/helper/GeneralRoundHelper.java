/*
 * Keeps a rounded-rect path that matches the view's size and radius. onLayout and setCornerRadius
 * rebuild it through setBounds, drawBefore saves the canvas and clips to the path, and drawAfter
 * restores the canvas. The two draw calls must therefore come in pairs around the children's
 * drawing. drawBorder strokes the same path.
 */
package helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads2.RoundCornerBase;

/**
 * Clips a view's drawing to a rounded rectangle of its size; the view calls drawBefore and
 * drawAfter around its children's drawing and onLayout when its size changes.
 */
public class GeneralRoundHelper extends RoundCornerBase {
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GeneralRoundHelper(View view, Context context, AttributeSet attrs, int[] attrArr, int radius) {
        super(view, context, attrs, attrArr, radius);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are view-local, so left and top are 0; e.g. a layout from 10 to 110 gives a width
        // of 100.
        setBounds(0, 0, right - left, bottom - top);
    }

    public void drawBefore(Canvas canvas) {
        // The save lets drawAfter's restore undo the clip; without it, the clip would carry into
        // later drawing.
        canvas.save();
        draw(canvas);
    }

    public void drawAfter(Canvas canvas) {
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        // Rebuilds the path at the current bounds with the new radius, then asks the view to
        // redraw.
        setBounds((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        view.invalidate();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
        path.reset();
        // The radius applies to both axes, so the corners are circular arcs.
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.clipPath(path);
    }

    @Override
    public void drawBorder(Canvas canvas) {
        canvas.drawPath(path, borderPaint);
    }
}
