/*
 * Hosts one inflated entry layout in a FrameLayout and registers this view with
 * xndwsri4.setClickEvent, together with a callback that asks PageManager to open
 * ApiUrls.getWebPageBaseUrl in a URL activity.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;

import app.ads.layout.PageManager;

public class WebEntryView extends FrameLayout {
    public WebEntryView(@NonNull Context context) {
        // Delegates so the content is inflated and registered only once.
        this(context, null);
        placeholderDoubleFromInt(-431454985, 0.9575456079721034d, true);
    }

    public WebEntryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderDoubleFromFlag(true, 0.6949504f, 4360132985411044331L);
        initContent(context);
    }

    private void initContent(Context context) {
        // Inflated with a null root, so the layout's root params are dropped and addView gives the
        // view FrameLayout defaults, which match the parent in both directions.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        placeholderDouble();
        addView(view);
        xndwsri4.setClickEvent(this, () -> openWebPage());
    }

    private void openWebPage() {
        PageManager.getInstance().openUrlActivity(getContext(), ApiUrls.getWebPageBaseUrl());
    }

    public static double placeholderDouble() {
        return 0.6517519095721868d;
    }

    public static double placeholderDoubleFromInt(int value, double ratio, boolean flag) {
        return 0.11019907596205847d;
    }

    public static double placeholderDoubleFromFlag(boolean flag, float ratio, long seed) {
        return 0.7473773697019366d;
    }

    public static void placeholderVoid() {
    }
}
