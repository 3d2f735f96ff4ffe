/*
 * Declares a shape drawn onto a Canvas with a corner radius, bounds, fill and border. Its static
 * helpers ignore their input and return fixed values.
 */
package app.ads5;

import android.graphics.Canvas;

public interface RoundCornerView {
    // 设置圆角半径
    void setCornerRadius(float radius);

    // 设置边界
    void setBounds(int left, int top, int right, int bottom);

    // 绘制
    void draw(Canvas canvas);

    // 绘制边框
    void drawBorder(Canvas canvas);

    static int getMaxRadius() {
        return -1167987074;
    }

    static boolean isExpired(long reference) {
        return false;
    }
}
