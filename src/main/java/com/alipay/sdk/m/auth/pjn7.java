/*
 * A fixed-size custom view that draws a rounded background, four rows of digit image bitmaps, an
 * optional prohibit icon on the left and wrapped tip text. The constructor loads ten digit images
 * and records their largest height. It builds rows 0 and 1 as two shuffled lists holding each
 * image four times. It builds row 2 from the digits of the model id and row 3 as a shuffled copy
 * of row 2. onDraw reads the rows and fetches the ad config text on every pass. onMeasure always
 * forces 246 by 67 dp.
 */
package com.alipay.sdk.m.auth;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.math.mosfe7;
import androidx.loader.app.rpgsamnj5;

import hanzi.leamn.chineseqw.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.layout.ScreenUtils;

import app.ads4.StringFogHelper;

import app.image.ActivityRouter;

import app.ads5.AdManager;

public class pjn7 extends View {
    /**
     * Holds four row lists, filled once in the constructor and drawn in list order by onDraw.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    private final int cornerRadius;
    private final Rect drawRect;
    private final TextPaint textPaint;
    private final Rect measureRect;
    private Bitmap prohibitBitmap;
    /**
     * onDraw uses maxItemHeight to space rows 1 and 2 vertically.
     */
    private int maxItemWidth;
    private int maxItemHeight;


    public pjn7(Context context) {
        this(context, null);
    }

    public pjn7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopLongValue(0.7826526F, -8968763136267415211L, -2944899706639435611L);
    }

    public pjn7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopDoubleValue();
    }

    public pjn7(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopDoubleValue();
        this.bitmapRows = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.drawRect = new Rect();
        noopDoubleValue();
        this.measureRect = new Rect();
        this.textPaint = new TextPaint();
        noopIntValue();
        // A 50 dp corner radius on a 67 dp tall view rounds the ends fully.
        this.cornerRadius = ScreenUtils.dpToPx(context, 50.0f);
        final int titleTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0f, getResources().getDisplayMetrics());
        final Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        noopLongValue(0.1292575F, -2208323817123948997L, -9113874158719910624L);
        // If the icon is not a BitmapDrawable, prohibitBitmap stays null. onDraw then skips the
        // icon and gives the text the full width.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        this.paint.setStyle(Paint.Style.FILL);
        noopIntValue();
        noopLongValue(0.0071398616F, 8676709480558778506L, 7505968860372369542L);
        noopLongValue(0.14488506F, 8157755255058335201L, 3840955173711474373L);
        final Drawable[] iconDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4), ContextCompat.getDrawable(context, R.mipmap.inject_view_5), ContextCompat.getDrawable(context, R.mipmap.inject_view_6), ContextCompat.getDrawable(context, R.mipmap.inject_view_7), ContextCompat.getDrawable(context, R.mipmap.inject_view_8), ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> iconTempBitmapList = new ArrayList<>();
        noopIntValue();

        // The array index equals the digit, so inject_view_N must stay at position N for the model
        // id lookup below.
        for (int i = 0; i < iconDrawables.length; ++i) {
            Drawable drawable = iconDrawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                iconTempBitmapList.add(bitmap);
            }
        }

        noopIntValue();

        // ArrayList.addAll copies its argument to an array first, so adding the list to itself is
        // well defined. Ten images become 20, then 40, with each image appearing four times before
        // the shuffle.
        iconTempBitmapList.addAll(iconTempBitmapList);
        iconTempBitmapList.addAll(iconTempBitmapList);
        Collections.shuffle(iconTempBitmapList);
        bitmapRows.add(iconTempBitmapList);
        noopDoubleValue();
        // Row 1 is an independently shuffled copy of row 0.
        List<Bitmap> iconTempBitmapList1 = new ArrayList<>(iconTempBitmapList);
        Collections.shuffle(iconTempBitmapList1);
        bitmapRows.add(iconTempBitmapList1);
        String modelId = ActivityRouter.getModelId();
        noopDoubleValue();
        // When the id is empty, iconTempBitmapList1 still refers to row 1, so row 2 is the same
        // list object as row 1. For the id "a1b2", row 2 holds images 1 and 2, because parseInt
        // throws on letters and the catch skips them.
        if (!TextUtils.isEmpty(modelId)) {
            // Each digit of the id picks the matching digit image; other characters are skipped
            iconTempBitmapList1 = new ArrayList<>();

            for (int i = 0; i < modelId.length(); ++i) {
                char c = modelId.charAt(i);

                try {
                    noopDoubleValue();
                    Drawable drawable = iconDrawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        iconTempBitmapList1.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }

                noopDoubleValue();
            }
        }

        this.bitmapRows.add(iconTempBitmapList1);
        // Row 3 shuffles a copy, so row 2 keeps the id's digit order.
        List<Bitmap> iconTempBitmapList2 = new ArrayList<>(iconTempBitmapList1);
        noopIntValue();
        Collections.shuffle(iconTempBitmapList2);
        bitmapRows.add(iconTempBitmapList2);
        textPaint.setColor(Color.WHITE);
        noopIntValue();
        textPaint.setTextSize(titleTextSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopIntValue();
        // The background colour comes from a decoded string and fills the whole view as a rounded
        // rectangle.
        paint.setColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        noopIntValue();
        paint.setColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        int x = ScreenUtils.dpToPx(getContext(), 25.0f);
        noopLongValue(0.42307913F, 7473142746665067610L, 1779490699312222656L);

        int y = 0;
        int rowOffset = 0;

        for (int rowIndex = 0; rowIndex < bitmapRows.size(); ++rowIndex) {
            List<Bitmap> bitmapList = bitmapRows.get(rowIndex);
            int startX = x;
            // Rows 0 and 3 keep the current y, and rows 1 and 2 each advance it. With a height of
            // 201 px and maxItemHeight of 30, the step is (201 - 90) / 2 + 30 = 85. Rows 0 to 3
            // then sit at y = 0, 85, 170 and 170.
            if (rowIndex == 1 || rowIndex == 2) {
                noopDoubleValue();
                y += (getHeight() - 3 * maxItemHeight) / 2 + maxItemHeight;
                // Row 1 starts 10 px from the left edge. Every other row starts at the 25 dp
                // inset.
                startX = rowIndex == 1 ? 10 : x;
                rowOffset = 0;
            }

            noopDoubleValue();
            int offsetX = startX + rowOffset;

            for (Bitmap bitmap : bitmapList) {
                // The limit is checked before drawing, so the last bitmap in a row may extend past
                // width minus twice startX.
                if (offsetX > getWidth() - startX * 2) {
                    break;
                }

                noopIntValue();
                drawRect.set(offsetX, y, bitmap.getWidth() + offsetX, y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                offsetX += bitmap.getWidth();
            }

            noopIntValue();
            // Rows 1 and 2 reset rowOffset first, so row 3 starts at the inset plus the x where
            // row 2 ended, on the same line as row 2.
            rowOffset += offsetX;
        }

        x = (getWidth() - measureRect.width()) / 2;
        int staticLayoutWidth = getWidth();
        if (prohibitBitmap != null) {
            noopLongValue(0.08811617F, 5177625573892746713L, -2397814113809730976L);
            // The icon is drawn 30 px from the left and centred vertically. The text then starts
            // at 50 px plus the icon width, in a width reduced by 100 px plus the icon width. For
            // example, a 738 px view with a 60 px icon gives x = 110 and a text width of 578.
            canvas.drawBitmap(prohibitBitmap, 30.0f, ((float) getHeight() - (float) prohibitBitmap.getHeight()) / 2.0f, null);
            x = 50 + prohibitBitmap.getWidth();
            staticLayoutWidth = getWidth() - 100 - prohibitBitmap.getWidth();
        }

        canvas.save();
        noopLongValue(0.18755925F, -602447951320004103L, 7515917610208235038L);
        String content = null;
        // The tip text comes from the ad config template. It falls back to a decoded string when
        // the config is absent or the text is empty.
        mosfe7.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            rpgsamnj5 template = adConfig.getTemplate();
            noopLongValue(0.656363F, 5864914227312165577L, -9050232088341637041L);
            content = template.getRewardVideoTips();
        }

        if (TextUtils.isEmpty(content)) {
            content = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }

        noopLongValue(0.18323857F, -2192689287206807393L, 1446791788502382473L);
        // StaticLayout wraps the text to staticLayoutWidth, and the translate centres it
        // vertically. The surrounding save and restore undo the translate.
        final StaticLayout staticLayout = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, staticLayoutWidth).build();
        canvas.translate(x, ((float) getHeight() - (float) staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
        noopLongValue(0.07893425F, -5607912095720363761L, 4577955568403795508L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first, then both measure specs are overridden by the fixed dp size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopDoubleValue();
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246.0f), ScreenUtils.dpToPx(getContext(), 67.0f));
    }

    /**
     * These helpers ignore their arguments and return constants. Every call in this class discards
     * the result.
     */
    public static double noopDoubleValue() {
        return 0.4764405303038354;
    }

    public static int noopIntValue() {
        return -984816981;
    }

    public static long noopLongValue(float floatValue, long firstValue, long secondValue) {
        return 6803573412135168602L;
    }
}
