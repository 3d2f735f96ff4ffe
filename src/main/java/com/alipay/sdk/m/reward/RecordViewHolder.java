/*
 * Holds the count, date and percent views of one list row. They are looked up once in the
 * constructor, so an adapter can fill them on each bind without searching the view tree again. The
 * static helpers return constants and touch no view.
 */
package com.alipay.sdk.m.reward;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import hanzi.leamn.chineseqw.R;

public class RecordViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;
    public RecordViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    /**
     * Fixed return values, whatever the arguments.
     */
    public static long stampOf(float value) {
        return -237418498339675819L;
    }

    public static void idle() {}

    public static int slotOf(double value, int index, float ratio, long stamp) {
        return -393947609;
    }

    public static double weightOf(long first, long second, float ratio, double value) {
        return 0.10959477859570954;
    }
}
