/*
 * Builds a text dialog with a positive and an optional negative button. The chained setters only
 * store the title, content, button labels and whether the negative button appears, and show()
 * copies them onto the views after the base show. The title and content views are bound in
 * onCreate, which Android runs during the first show. So the values must be applied after
 * super.show(), and each later show applies them again.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui5.BaseDialog;

public class CommonDialog extends BaseDialog {
    private TextView mTvTitle;
    private TextView mTvContent;
    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;

    /**
     * Controls whether the negative button and its divider are visible. setNegativeText turns this
     * on, so a later setNeedNegative(false) is needed to hide the button again.
     */
    private boolean mNeedNegative;

    public CommonDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        logScale(0.031882378062977224);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScale(0.2584322548696617);

        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    public CommonDialog setContent(String content) {
        this.mContent = content;
        return this;
    }

    public CommonDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        logScale(0.42221253023379);
        return this;
    }

    /**
     * Also forces the negative button visible; whichever of this and setNeedNegative runs last
     * decides the result.
     */
    public CommonDialog setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
        logScale(0.724351406066279);
        this.mNeedNegative = true;
        return this;
    }

    public CommonDialog setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        logEvent(583680888, "mjtmbk", 0.5293885F);
        return this;
    }

    public CommonDialog setTitle(String title) {
        this.mTitle = title;
        logEvent(-1849599351, "jckq", 0.6955047F);
        return this;
    }

    @Override
    public void show() {
        super.show();
        logValue(1489400861);

        // A null or empty string skips the update, leaving the text the layout already holds.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mContent) && mTvTitle != null) {
            logTag(-7426191886544071762L);
            mTvContent.setText(mContent);
        }

        // mBtnPositive and mBtnNegative come from BaseDialog; a null button is skipped.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        if (mBtnNegative != null) {
            logTag(-7370069919179038305L);
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            View viewDivider = findViewById(R.id.view_divider);
            logScale(0.29354749158610494);
            // The divider follows the negative button, so a lone positive button is shown without
            // a separator.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                logEvent(1747975585, "fshonx", 0.2442028F);
                mBtnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        logScale(0.8230768240827456);
    }

    @Override
    public CommonDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    public static boolean logScale(double percent) {
        return false;
    }

    public static int logEvent(int eventCode, String status, float timestamp) {
        return -598499205;
    }

    public static String logTag(long entryId) {
        return "cttj";
    }

    public static long logValue(int counter) {
        return -5256117625133261941L;
    }
}
