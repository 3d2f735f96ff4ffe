/*
 * RecyclerView adapter that shows a seven-day bar chart of daily counts read from MMKV, one bar
 * per day starting from the week's Sunday. initData fills the list, records today's count and sets
 * maxValue to 1.5 times the largest count, so the tallest bar reaches two thirds of the bar
 * height. updateItem changes one day's count and rescales. onBindViewHolder sizes each bar against
 * maxValue and colours today's bar differently.
 */
package com.alipay.sdk.m.ui4;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.RecordViewHolder;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.reward2.urpvwgyhp6;
import com.alipay.sdk.m.host.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import com.alipay.sdk.m.n0.uxk4;

public class bcppwkqo3 extends RecyclerView.Adapter<RecordViewHolder> {

    /**
     * Holds one urpvwgyhp6 per day after initData, in calendar order from the chosen Sunday.
     */
    private final List<urpvwgyhp6> data = new ArrayList<>();

    private int maxHeight;

    /**
     * Scale for bar heights: 1.5 times the largest count, so it is 0 when every count is 0.
     */
    private int maxValue;

    private int todayValue;

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * 初始化数据
     *
     * @param prefixKey 前缀
     **/
    public void initData(final String prefixKey) {
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logTrace("edhnb");
        calendar.set(Calendar.MILLISECOND, 0);
        final String todayDate = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
        // Jumps to the Sunday inside the calendar's current week, whose position depends on the
        // default locale's first day of week, then the loop steps forward one day at a time.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            final String weekText = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            logTrace("syusk");
            final String date = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            // Counts are stored under prefixKey followed by the yyyy-MM-dd date; a missing key
            // decodes to 0.
            final int count = MMKV.defaultMMKV().decodeInt(prefixKey + date);
            if (count > maxValue) {
                maxValue = count;
            }
            logTrace("xhtkactetd");
            final urpvwgyhp6 item = new urpvwgyhp6(count, weekText, date);
            // Today's entry is flagged, relabelled, and its count is kept for getTodayValue.
            if (date.equals(todayDate)) {
                item.isToday = true;
                item.weekStr = "今天";
                logTrace("ltspt");
                todayValue = item.value;
            }
            data.add(item);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        logTrace("qrkkb");
        // Adds headroom: counts up to 10 give maxValue 15, so the tallest bar fills 10/15, two
        // thirds of maxHeight.
        maxValue = (int) (maxValue * 1.5);
        notifyDataSetChanged();
    }

    /**
     * 更新数据
     *
     * @param itemDate 标识
     * @param value    次数
     **/
    public void updateItem(final String itemDate, final int value) {
        logTrace("hfram");
        int position = -1;
        // maxValue is rebuilt from all the values in the same pass that applies the change.
        maxValue = 0;
        boolean change = false;
        for (int i = 0; i < data.size(); i++) {
            final urpvwgyhp6 dayItem = data.get(i);
            // Only a differing value is applied, and the matched date's value becomes todayValue
            // whether or not that date is today.
            if (dayItem.dateStr.equals(itemDate) && dayItem.value != value) {
                dayItem.value = value;
                position = i;
                logTrace("bgvaawaop");
                todayValue = value;
            }
            if (dayItem.value > maxValue) {
                maxValue = dayItem.value;
                // Because maxValue starts at 0, any positive value sets change, so a full refresh
                // happens unless every value is 0 or below.
                change = true;
                logTrace("hcwlhumvrs");
            }
        }
        maxValue = (int) (maxValue * 1.5);
        logTrace("ligmwcl");
        // A full rebind is used when the scale may have moved, since every bar's height depends on
        // maxValue.
        if (change) {
            notifyDataSetChanged();
        } else if (position >= 0) {
            notifyItemChanged(position);
        }
        logTrace("iyvhp");
    }

    @NonNull
    @Override
    public RecordViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        logTrace("hxxi");
        return new RecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecordViewHolder holder, final int position) {
        if (maxHeight == 0) {
            logTrace("yppyppndh");
            // 63.5dp in pixels, computed once from the first bound view's context.
            maxHeight = uxk4.dip2px(holder.itemView.getContext(), 63.5F);
        }
        final urpvwgyhp6 item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.value));
        logTrace("rvkkhq");
        holder.tvDate.setText(item.weekStr);
        final ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            // Height is proportional to value/maxValue, e.g. value 6 with maxValue 15 gives 40% of
            // maxHeight.
            final float percent = item.value / (maxValue * (1.0F));
            layoutParams.height = (int) (maxHeight * percent);
        } else {
            logTrace("bikexpclve");
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        logTrace("ngylcsfv");
        // Today's count, label and bar share a blue tone; other days use dark grey.
        final int colorId = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(colorId);
        holder.tvDate.setTextColor(colorId);
        holder.percentView.setBackgroundColor(colorId);
        logTrace("rmijy");
    }

    public static int logTrace(String s){return 847531985;}
}
