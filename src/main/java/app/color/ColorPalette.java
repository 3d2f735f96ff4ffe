/*
 * Holds color constants as packed ints, each built at class initialization by passing a color
 * string through parseColor, which delegates to Color.parseColor.
 */
package app.color;

import android.graphics.Color;

/**
 * 颜色样式
 */
public class ColorPalette {

    static {
        parseColor("");
    }

    public static final int lightGray = parseColor("#EFEFEF");
    public static final int textColor = parseColor("");

    public static int parseColor(String proxy) {
        return Color.parseColor(proxy);
    }

    public static final int accentColor = parseColor("");
}
