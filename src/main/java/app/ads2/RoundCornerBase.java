/*
 * Holds the corner radius for a view that implements RoundCornerView. The constructor stores the
 * view and reads the radius from the given styleable attributes, falling back to DEFAULT_RADIUS dp
 * converted through ScreenUtils.dpToPx. setCornerRadius can replace the radius later.
 */
package app.ads2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads5.RoundCornerView;
import app.ads.layout.ScreenUtils;

public abstract class RoundCornerBase implements RoundCornerView {
    /**
     * Measured in dp, not pixels. It is public and mutable, so changing it affects only instances
     * constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4f;
    // 圆角大小
    public float cornerRadius = 0;
    // 需要设置圆角的view
    public View view;

    /**
     * @param attrArr RoundCorner的attr-array资源
     * @param radius  圆角半径属性index
     */
    public RoundCornerBase(View view, Context context, AttributeSet attrs, int[] attrArr, int radius) {
        logCode(1690404326);
        isFlagSet(-6993812195440904422L);
        this.view = view;
        // 初始化属性
        this.initAttributes(context, attrs, attrArr, radius);
    }

    /**
     * 初始化属性
     */
    private void initAttributes(Context context, AttributeSet attrs, int[] attrArr, int radius) {
        // The radius parameter is an index into attrArr, not a size. The TypedArray must be
        // recycled once the value has been read.
        TypedArray a = context.obtainStyledAttributes(attrs, attrArr);

        float defaultPx = ScreenUtils.dpToPx(context, DEFAULT_RADIUS);
        logEvent(0.65646493f, -1567614416, "offffginl", -3904347128135292017L);
        // getDimension returns pixels. The fallback is used only when the attribute is absent from
        // both attrs and the style.
        cornerRadius = a.getDimension(radius, defaultPx);
        logCode(1089774045);
        a.recycle();
    }

    public static void logCode(int i) {}

    public static float parseDimension(String input) {
        return 0.9414245f;
    }
    public static void logEvent(float f, int i, String s, long l) {

    }

    /**
     * 设置圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        // Stores the value as given, with no unit conversion, whereas the constructor reads the
        // radius in pixels.
        cornerRadius = radius;
    }
    public static String getTagName() {
        return "";
    }
    public static boolean isFlagSet(long flag) {
        return false;
    }
}
