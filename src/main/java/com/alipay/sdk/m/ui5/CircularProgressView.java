/*
 * A square view that draws a full ring track, then a progress arc filled with a two-colour sweep
 * gradient. An optional icon bitmap is drawn at the top-left, and an optional whole-number
 * percentage label at the centre. The two-argument constructor, which the one-argument one
 * delegates to, reads sizes, colours, start angle and icon from the CircularProgressBar
 * attributes. It then calls initView to derive the centre, radius, paints and arc rectangle. Later
 * setters recompute those derived values and invalidate. Progress is in percent units: the arc
 * sweeps 3.6 degrees per unit, and setProgress caps the value at mMax.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;

import com.alipay.sdk.m.n0.uxk4;

public class CircularProgressView extends View {
    private float circleWidth;
    private float circleCenter;
    private float progress = 0;
    private float roundWidth;
    private int roundBackgroundColor;
    /**
     * Stored as an int, so the fractional part of the radius is dropped.
     */
    private int radius;
    /**
     * Both entries are overwritten from attributes in the two-argument constructor, which every
     * constructor reaches.
     */
    private int[] colors = {0xFF2BDA94, 0xFF0FBFBF};
    private RectF oval;
    private Paint progressPaint;
    private Paint bgPaint;
    private Paint textPaint;
    private SweepGradient sweepGradient;
    private Rect mTextBounds;
    private boolean mShowProgress;
    /**
     * Canvas angles start at 3 o'clock and run clockwise, so the default of -90 starts the arcs at
     * 12 o'clock.
     */
    private int mStartAngle;
    private int mMax = 100;
    private Bitmap mProgressIcon;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    /**
     * Renders at the drawable's intrinsic size; a drawable with no intrinsic size reports -1, and
     * Bitmap.createBitmap rejects a non-positive width or height.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        stubCode(0.6613880729220084, false, "phuadvdov");
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        stubCode(0.13348884614393852, true, "rfqpogrlf");
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        stubCode(0.34940713017637226, false, "dxyqhwslb");
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        stubLong(0.35665169566406596, 1307054676762506567L, 0.044813693F);
        // 计算缩放比例.
        int width = mProgressIcon.getWidth();
        int height = mProgressIcon.getHeight();

        // Each axis is scaled on its own to fill the circleWidth square, so the aspect ratio is
        // not kept: a 64x32 icon with circleWidth 96 gets 1.5 and 3.0 and becomes 96x96.
        float scaleWidth = (circleWidth) / width;
        stubFlag(0.15274164712061233, -8868097529677024023L, "awufrtix");
        float scaleHeight = (circleWidth) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        stubCode(0.6862552214145253, false, "xedonsvmsp");
        // With null attrs, as from the one-argument constructor, every read below falls back to
        // its default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        stubFlag(0.983530422161602, 9061432343439304207L, "fbbuf");
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, uxk4.dip2px(context, 32));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, uxk4.dip2px(context, 2.5f));
        mStartAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, 0 - 90);
        stubFlag(0.23297433745157148, -6947384683696291943L, "tjcfawtw");
        colors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        Drawable drawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (drawable != null) {
            stubCode(0.24513383643506548, true, "pemqgwf");
            // Needs circleWidth, which is already read above, so this must stay after that read.
            scaleIcon(drawable);
        }
        // Read before initView, because initView creates the text paint only when this is true.
        mShowProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        initView();
        stubCode(0.15166023525846917, true, "dughnvfmq");
        typedArray.recycle();
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public void initView() {
        circleCenter = circleWidth / 2;
        stubCode(0.9281882625749394, true, "jglejg");
        // The stroke is centred on the oval path, so the ring's outer edge touches the view edge.
        // For example, circleWidth 96 and roundWidth 8 give centre 48 and radius 44, and 48 + 44 +
        // 4 = 96.
        radius = (int) (circleCenter - roundWidth / 2);
        sweepGradientInit();
        bgPaint = new Paint();
        stubLong(0.7835625530277421, -1418116948980274414L, 0.11337769F);
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        stubCode(0.6718822557012063, true, "fvpqyi");
        bgPaint.setAntiAlias(true);
        progressPaint = new Paint();
        // While the arc is drawn in onDraw, the gradient shader takes the place of this colour.
        progressPaint.setColor(roundBackgroundColor);
        stubCode(0.37707100611595123, true, "uern");
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        stubCode(0.12239086867382465, true, "vcfpnwaxdn");
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            stubCode(0.21741317457263343, true, "gtcywto");
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The label height follows the ring size: circleWidth 96 gives 24 px text.
            textPaint.setTextSize(circleWidth / 4.0f);
            mTextBounds = new Rect();
        }
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
        stubCode(0.15768624472474235, false, "tucpcoagp");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubFlag(0.27196117480433657, 4520610879314765272L, "qfp");
        if (mProgressIcon != null) {
            // The icon is drawn before the ring and arc, so they paint over it where they overlap.
            canvas.drawBitmap(
                    mProgressIcon,
                    0,
                    0,
                    bgPaint
            );
        }
        stubFlag(0.0872003489533072, -7178343819817009760L, "ystvwgrilu");
        // Reset on each draw so the track always uses the current field value.
        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);

        stubLong(0.1781466361423003, 5907117143352943747L, 0.052581668F);
        // A progress of 0.01 or less, including any negative value, draws no arc.
        if (progress > 0.01f) {
            // The shader is set only for this arc and cleared afterwards.
            progressPaint.setShader(sweepGradient);
            // For example, progress 25 sweeps 90 degrees, from 12 o'clock to 3 o'clock with the
            // default start.
            canvas.drawArc(oval, mStartAngle, 3.6f * progress, false, progressPaint);
            progressPaint.setShader(null);
        }
        if (mShowProgress) {
            stubCode(0.9531016207235868, false, "rkmprcp");
            // The cast truncates, so 99.9 shows as 99.
            String text = JsonUtils.format("%d%%", (int) progress);
            textPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            // Moving the baseline down by half the text height centres the glyphs vertically on
            // the circle centre.
            canvas.drawText(text, circleCenter, circleCenter + mTextBounds.height() / 2.0f, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view always asks for a circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        // The parameter is an int, so this is integer division: 97 gives 48, not 48.5.
        this.circleCenter = circleWidth / 2;
        stubLong(0.5925194363179332, -5835822817477000336L, 0.24533254F);
        // A stroke wider than half the view is clamped; setRoundWidth then rebuilds the radius,
        // the oval and the stroke widths.
        if (this.roundWidth > this.circleCenter) {
            this.roundWidth = this.circleCenter;
        }
        setRoundWidth(this.roundWidth);
        this.sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2,
                colors, null);
        stubLong(0.8337069486951809, 4606608194606954208L, 0.13135868F);
        Matrix matrix = new Matrix();
        // A SweepGradient starts at 3 o'clock, so rotating by -90 about the centre moves the
        // colour start to 12 o'clock, matching the default arc start.
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public void setColors(int[] colors) {
        // A SweepGradient needs at least two colours; the array is stored as given, not copied.
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        stubLong(0.3501232569214364, 5387258627427368601L, 0.8760733F);
        this.colors = colors;
        sweepGradientInit();
        invalidate();
    }

    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        stubCode(0.69924321663523, true, "kgdndd");
        // Values above mMax are clamped, so 150 becomes 100; postInvalidate lets this be called
        // from a non-UI thread.
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int color) {
        this.roundBackgroundColor = color;
        stubLong(0.11018087349618166, -8880496048796494738L, 0.7080495F);
        bgPaint.setColor(color);
        invalidate();
    }

    /**
     * Relies on initView having created oval and both paints, which every constructor does.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        if (this.roundWidth > this.circleCenter) {
            stubLong(0.2667804443094326, -3744022350014874919L, 0.22378772F);
            // For example, with circleCenter 48, a width of 60 is clamped to 48, giving a radius
            // of 24.
            this.roundWidth = this.circleCenter;
        }
        radius = (int) (circleCenter - this.roundWidth / 2);
        oval.left = circleCenter - radius;
        stubCode(0.8900286771881746, true, "fuuwcs");
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        bgPaint.setStrokeWidth(this.roundWidth);
        stubLong(0.15009949075315077, -8471177276313845446L, 0.3954503F);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2,
                colors, null);
        Matrix matrix = new Matrix();
        stubFlag(0.40260761627314023, -4348611793700886095L, "ahmfenhoj");
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public static long stubLong(double ratio, long seed, float scale) {
        return 5259229322576082207L;
    }

    public static boolean stubFlag(double ratio, long seed, String tag) {
        return true;
    }

    public static int stubCode(double ratio, boolean flag, String tag) {
        return -1748788809;
    }
}
