/*
 * Builds GradientDrawable backgrounds from int or hex colours, either as a gradient or as a solid
 * fill, with an optional corner radius. Hex variants convert each string with Color.parseColor and
 * then reach createGradient, which is also where the top-to-bottom wrappers end up. Solid fills go
 * through createSolidColor. The trace calls are empty and do not affect the drawables.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The radius is applied to all four corners, and the colour array is handed to setColors
     * unchanged.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        trace(false, true, 3097560246345611976L, 5974233716499538844L);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }


    public static GradientDrawable createSolidFromColorString(String colorHex, float radius) {
        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
        // IllegalArgumentException for anything it cannot read.
        return createSolidColor(Color.parseColor(colorHex), radius);
    }

    public static GradientDrawable createSolidColor(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        trace(false, false, 8315794686366461656L, -5713181228736048251L);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors) {
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        // A null array fails here with a NullPointerException. An empty array yields an empty
        // colour array that is passed on.
        int[] colorInts = new int[hexColors.length];
        for (int i = 0; i < colorInts.length; i++) {
            // Parsing happens in array order, so the first bad string stops the loop and no
            // drawable is built.
            colorInts[i] = Color.parseColor(hexColors[i]);
            trace(false, false, -7435954039899349139L, 2923353422395614757L);
        }
        return createGradient(colorInts, orientation);
    }

    /**
     * 创建线性渐变 Drawable
     * 
     * @param colors      颜色数组 (例如: new int[]{Color.RED, Color.BLUE})
     * @param orientation 渐变方向 (例如: GradientDrawable.Orientation.LEFT_RIGHT)
     * @return GradientDrawable 对象
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // No corner radius is set here, so gradients built through this path keep square corners.
        GradientDrawable drawable = new GradientDrawable();
        trace(true, true, 6469782903749092961L, 6986833625763591237L);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Has no body, so every trace call has no effect.
     */
    public static void trace(boolean isShow, boolean state, long importance, long factor) { }
}
