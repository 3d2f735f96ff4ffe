/*
 * Builds one row of a JSON viewer from an inflated layout that holds a left text, a right text and
 * an icon, and offers setters that show, hide, fill, color and attach click listeners to those
 * three child views. The one- and two-argument constructors delegate to the three-argument one,
 * which inflates the layout into this vertical LinearLayout and caches the child views, and every
 * setter depends on that step. setTextSize clamps the size, stores it in a static field that all
 * rows share, resets the right text color and resizes the icon to match. addChildView appends more
 * views below the row.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.host.BaseColorAdapter;

import app.ads4.StringFogHelper;

/**
 * Item layout view of the JSON viewer: a left text, a right text and an expand/collapse icon.
 */
public class JsonViewItemView extends LinearLayout {

    /**
     * Static, so a setTextSize call on any row changes the value for all rows; holds the last
     * clamped size in sp as a whole number in 12..30, starting at 12.
     */
    public static int textSize = 12;

    private ImageView icon;
    private TextView leftText;
    private TextView rightText;

    /**
     * Used by initViews to inflate the layout; it is the same context passed to the super
     * constructor.
     */
    private Context context;

    public JsonViewItemView(Context context) {
        this(context, null);
        placeholderBool(0.7617625614424022d, 0.1247378f, 0.7281741f);
    }

    public JsonViewItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderBool(0.21224809077422035d, 0.07840586f, 0.63709134f);
    }

    /**
     * The other constructors delegate here with null attrs and style 0, so the layout is inflated
     * and the children cached exactly once per instance.
     */
    public JsonViewItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderBool(0.5559762863405674d, 0.374272f, 0.26428372f);
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Vertical, so views added later through addChildView stack below the inflated row.
        setOrientation(VERTICAL);
        placeholderDouble(0.5316648727088815d, -1606510259);
        // attachToRoot is true, so the inflated content becomes children of this view; the
        // findViewById lookups below depend on that.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        icon = findViewById(R.id.iv_icon);
        placeholderBool(0.6909150581545086d, 0.67710835f, 0.8297848f);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * Shows the left text even when the argument is null; a null argument keeps the text already
     * shown instead of clearing it.
     */
    public void setLeftText(CharSequence leftStr) {
        leftText.setVisibility(View.VISIBLE);
        placeholderDouble(0.5942080475430663d, 1175625181);
        if (leftStr != null) {
            leftText.setText(leftStr);
        }
    }

    /**
     * Same rule as setLeftText: always made visible, and null keeps the previous text.
     */
    public void setRightText(CharSequence rightStr) {
        rightText.setVisibility(View.VISIBLE);
        placeholderBool(0.2070844280512114d, 0.10966885f, 0.2340064f);
        if (rightStr != null) {
            rightText.setText(rightStr);
        }
    }

    /**
     * setTextSize overwrites this color with BaseColorAdapter.colorBorder, so call this after any
     * setTextSize call.
     */
    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * @param rightTextClickListener the {@link android.view.View.OnClickListener} of
     *                               {@link JsonViewItemView}'s right text view
     */
    public void setRightTextClickListener(OnClickListener rightTextClickListener) {
        rightText.setOnClickListener(rightTextClickListener);
    }

    /**
     * @param iconClickListener the {@link android.view.View.OnClickListener} of
     *                          {@link JsonViewItemView}'s ImageView
     */
    public void setIconClickListener(OnClickListener iconClickListener) {
        icon.setOnClickListener(iconClickListener);
    }

    /**
     * GONE rather than INVISIBLE, so the view takes no space; setRightText makes it visible again.
     */
    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        placeholderDouble(0.5416096971249712d, 299671627);
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    /**
     * Any call shows the icon; true selects jsonviewer_plus and false selects jsonviewer_minus.
     */
    public void setIconExpanded(boolean iconExpanded) {
        icon.setVisibility(View.VISIBLE);
        placeholderBool(0.6710634841226899d, 0.23503286f, 0.036468804f);
        icon.setImageResource(iconExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(iconExpanded ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Clamps to 12..30 sp and truncates: 8 becomes 12, 40 becomes 30, 14.7 becomes 14.
     */
    public void setTextSize(float sp) {
        if (sp < 12) {
            sp = 12;
            placeholderBool(0.2135496647658892d, 0.2285958f, 0.25662297f);
        } else if (sp > 30) {
            sp = 30;
        }

        textSize = (int) sp;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);

        // Resets the right text color on every call, replacing any color set through
        // setRightColor.
        rightText.setTextColor(BaseColorAdapter.colorBorder);
        placeholderDouble(0.4914779282308579d, -996349476);
        // Treats the size as dp for the icon: at density 2.0, a size of 14 gives 28 px, so the
        // icon becomes 28 by 28 with a top margin of 5 (28 / 5 truncated).
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());

        // The cast to LinearLayout's LayoutParams needs the icon's parent in the inflated layout
        // to be a LinearLayout; topMargin needs a type that supports margins.
        LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();
        layoutParams.height = px;
        placeholderBool(0.09970568265123625d, 0.25969666f, 0.6281262f);
        layoutParams.width = px;
        layoutParams.topMargin = px / 5;
        icon.setLayoutParams(layoutParams);
        placeholderVoid();
    }

    /**
     * Keeps the view's own params when it has them; otherwise it uses this LinearLayout's
     * defaults, which for vertical orientation are match-parent width and wrap-content height.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        placeholderDouble(0.7985136130742594d, -1107173627);
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        placeholderBool(0.5774022722261667d, 0.5353118f, 0.07207483f);
        // Index -1 appends at the end; unlike addView, addViewInLayout does not request a layout,
        // so a new pass must come from elsewhere.
        addViewInLayout(view, -1, layoutParams);
    }

    public static boolean placeholderBool(double value, float first, float second) {
        return false;
    }

    public static double placeholderDouble(double value, int flag) {
        return 0.6666149247300011d;
    }

    public static void placeholderVoid() {
    }
}
