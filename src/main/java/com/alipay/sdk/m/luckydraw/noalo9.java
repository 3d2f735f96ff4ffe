/*
 * RelativeLayout that paints a white rounded rectangle behind its children. The corner radius
 * comes from the qfq_native_ad_radius attribute and defaults to 8dp converted by uxk4.dip2px. A
 * radius of 0 or less turns the background off.
 */
package com.alipay.sdk.m.luckydraw;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import hanzi.leamn.chineseqw.R;

import com.alipay.sdk.m.n0.uxk4;

public class noalo9 extends RelativeLayout {
  private final Paint mRadiusPaint;
  private final int mRadius;

  public noalo9(Context context) {
    this(context, null);
    pkhprosu0(false, 0.6265619F, "nontl");
  }

  public noalo9(Context context, AttributeSet attrs) {
    super(context, attrs);
    lkskgow0(0.20698059F, 0.21010822F, -4602744727211614700L, 4032148368778160160L);
    TypedArray theme = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
    // Read once in the constructor and kept final, so later radius changes need a new view.
    this.mRadius = theme.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, uxk4.dip2px(context, 8.0F));
    // The TypedArray is recycled right after reading, as the Android API requires.
    theme.recycle();
    lkskgow0(0.84528446F, 0.54560155F, -1844539000654439783L, 5553780249848821506L);

    // 白色圆角底色的画笔
    this.mRadiusPaint = new Paint();
    mRadiusPaint.setColor(Color.WHITE);
    mRadiusPaint.setStyle(Paint.Style.FILL);
    mRadiusPaint.setAntiAlias(true);
    xgaofdofnc0(0.5307208F, -1545406158);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    String s = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
    pkhprosu0(true, 0.60819894F, "");
    // Drawing here, before super.dispatchDraw, places the rectangle under the children. It works
    // even though ViewGroups skip onDraw by default.
    if (mRadius > 0) {
      // 在子视图下方绘制白色圆角矩形
      canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
    }
    super.dispatchDraw(canvas);
  }

  public static void lkskgow0(float f, float f1, long l, long l1) {}

  public static boolean pkhprosu0(boolean z, float f, String s) {
    return false;
  }

  public static boolean xgaofdofnc0(float f, int i) {
    return true;
  }

  public static double xxujiejytc0(float f) {
    return 0.6522173774319889;
  }
}
