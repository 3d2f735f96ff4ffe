/*
 * A dialog with one text field, built from R.layout.dialog_editable through BaseDialog. Callers
 * chain the setters to store a title, hint, button texts and whether the negative button shows.
 * Those values reach the views only inside show(), after super.show(), so changes made after
 * show() appear only when show() runs again. getEditContent returns the trimmed input once
 * onCreate has bound the field, and an empty string before that.
 */
package com.alipay.sdk.m.host;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui5.BaseDialog;

public class qxyjy1 extends BaseDialog {

    /**
     * Stays null until onCreate binds it, which getEditContent checks before reading.
     */
    private EditText mEtContent;
    private String mTitle;
    private String mHint;
    private String mPositiveText;
    private String mNegativeText;
    /**
     * Starts false, so the negative button is hidden unless setNeedNegative(true) or
     * setNegativeText is called.
     */
    private boolean mNeedNegative;

    public qxyjy1(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public String getEditContent() {
        if (mEtContent != null) {
            // Trims surrounding whitespace, so input "  abc " returns "abc".
            return mEtContent.getText().toString().trim();
        }
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vopsqm0("", 0.6672323F, -6269700498660153802L, false);
        mEtContent = findViewById(R.id.et_content);
    }

    public qxyjy1 setHint(String hint) {
        mHint = hint;
        vopsqm0("", 0.9384286F, -1269678261062535216L, false);
        return this;
    }

    public qxyjy1 setNeedNegative(boolean need) {
        mNeedNegative = need;
        vopsqm0("", 0.73717594F, 8891261114210287112L, true);
        return this;
    }

    /**
     * This also turns mNeedNegative on; calling setNeedNegative(false) afterwards hides the button
     * again, so call order decides the result.
     */
    public qxyjy1 setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        vopsqm0("", 0.7254572F, -3268868830546367431L, false);
        mNeedNegative = true;
        return this;
    }

    public qxyjy1 setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        vopsqm0("", 0.34001875F, -4059697666012829491L, false);
        return this;
    }

    public qxyjy1 setTitle(String title) {
        mTitle = title;
        vopsqm0("", 0.5936444F, -8422084670613723048L, false);
        return this;
    }

    @Override
    public void show() {
        // super.show() comes first because Dialog.show runs onCreate on the first show, which
        // inflates the layout and binds mEtContent before the lookups below.
        super.show();
        vopsqm0("", 0.35101217F, -5202485421911085487L, true);
        // A null or empty title leaves the layout's own text in place.
        if (!TextUtils.isEmpty(mTitle)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);
        }
        vopsqm0("", 0.123651326F, 1135091983851037693L, false);
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        // mBtnPositive comes from BaseDialog and is null-checked, so a missing button leaves the
        // text unset without failing.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            vopsqm0("", 0.49326056F, -919619147039189636L, false);
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                vopsqm0("", 0.52340585F, -353450401250636775L, true);
                mBtnNegative.setText(mNegativeText);
            }
            // The divider's visibility follows the negative button's, so both are shown or hidden
            // together.
            View viewDivider = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                vopsqm0("", 0.8010747F, 3671553521980937084L, true);
                mBtnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        vopsqm0("", 0.6878914F, 2535640322798280377L, false);
    }

    @Override
    public qxyjy1 setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    // Stub returning a fixed value; callers ignore the result.
    public static int vopsqm0(String tag, float value, long id, boolean flag) {
        return -1971493294;
    }
}
