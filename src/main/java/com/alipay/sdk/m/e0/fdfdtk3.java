/*
 * Shows a habit screen made of three lists: a five-column grid of habits to check, a week strip
 * with a finished-habits grid for the chosen day, and statistics (a total, a start date and a
 * counted list). Each list is driven by its own HabitAdapter, created once in the constructor and
 * attached to new views in onCreateView. Checking a habit in the first grid calls onHabitChecked.
 * That call stores the record under the chosen date, writes the start date on the first check, and
 * then refreshes the counted list and the total. The fields curSelectedDate and tvPreDate are
 * shared state: taps on the week strip set them, and onHabitChecked and onDateSelected read them.
 */
package com.alipay.sdk.m.e0;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips2.ChipItem;
import com.alipay.sdk.m.splash.ClipboardHelper;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.habit.HabitAdapter;
import com.alipay.sdk.m.host.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class fdfdtk3 extends Fragment {

    /**
     * The modes 1, 2 and 3 passed to HabitAdapter select its behaviour. The adapters outlive the
     * views, so the same instances are reattached whenever the view is rebuilt.
     */
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    private TextView tvTotal;
    private TextView tvStartDate;
    /**
     * The label currently highlighted in the week strip. Its colour is reset when another day is
     * tapped.
     */
    private TextView tvPreDate;
    private View llEmpty;
    /**
     * Stays null until a day is tapped. onHabitChecked then falls back to today's formatted date.
     */
    private String curSelectedDate;

    public fdfdtk3() {
        recordTime("", "");

        this.selectedAdapter = new HabitAdapter(1);
        this.countedAdapter = new HabitAdapter(2);
        this.finishedAdapter = new HabitAdapter(3);
    }

    /**
     * Builds seven equal-width labels from Sunday through the following Saturday. Each label is
     * tagged with its formatted date, today's label is marked as the starting selection, and the
     * finished grid with its empty placeholder is set up.
     */
    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        formatTag(0.31228024F, 1653112180, 0.3076107427632452);
        String defaultStr = "";
        Calendar calendar = Calendar.getInstance();
        // 设置为0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        // Zeroing every time field makes each calendar.getTime() in the loop a midnight instant,
        // just like today's.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String today = DateUtils2.getDate(calendar.getTime(), defaultStr);

        recordTime("", "");
        // 重设为第一天（星期日）
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // Each pass moves the calendar one day forward. For example, if today is Wednesday, the
        // pass with i = 3 produces a date equal to today and takes the highlighted branch.
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            formatTag(0.16612786F, 2096345273, 0.7551731713505259);
            textView.setGravity(Gravity.CENTER);
            String text = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String tag = defaultStr;
            String date = DateUtils2.getDate(calendar.getTime(), tag);
            // Both strings come from the same formatter with the same pattern, so string equality
            // picks out today's label.
            if (date.equals(today)) {
                logMetric(-943931357, 0.37774843F);
                textView.setTag(date);
                // 选中日期的文字颜色
                textView.setTextColor(Color.parseColor(defaultStr));
                textView.setText(defaultStr);
                // Starting with today as the previous selection lets the first tap on another day
                // clear today's highlight.
                tvPreDate = textView;
            } else {
                logMetric(842916706, 0.6734685F);
                textView.setTag(date);
                textView.setText(text);
                // 未选中日期的文字颜色
                textView.setTextColor(Color.parseColor(defaultStr));
            }
            logMetric(-1768081643, 0.34457773F);
            // A zero width with weight 1 splits the row evenly among the seven labels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1.0F;
            textView.setLayoutParams(layoutParams);
            // The lambda captures this label, so a tap passes exactly this view, with its date
            // tag, to onDateSelected.
            xndwsri4.setClickEvent(textView, () -> onDateSelected(textView));
            logMetric(761200566, 0.53429496F);
            llWeek.addView(textView);
            // 移动到下一天
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        logMetric(-1531595875, 0.82054377F);
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        // initData runs here without a date. The placeholder below is then shown only when this
        // first load has no items.
        finishedAdapter.initData();

        recordTime("", "");
        llEmpty = view.findViewById(R.id.ll_empty);
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * tvTotal must be assigned before updateTotalHabitDay, because that method writes its result
     * into it.
     */
    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
        recordTime("", "");
        updateTotalHabitDay();

        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(R.id.tv_start_date);
        // Reads the start date stored in MMKV. onHabitChecked writes it the first time a habit is
        // checked.
        String startDate = mmkv.decodeString("");
        recordTime("", "");
        tvStartDate.setText(startDate);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        logMetric(130165350, 0.57177496F);
        countedAdapter.initData();
    }

    /**
     * The finished callback is registered before initData, so checks made right after loading
     * reach onHabitChecked.
     */
    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        recordTime("", "");
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);

        selectedAdapter.setHabitFinishedCallback(this::onHabitChecked);
        logMetric(1514090844, 0.20574129F);
        selectedAdapter.initData();
    }

    /**
     * Counts MMKV keys that start with a fixed prefix, so each matching stored record adds one.
     * When allKeys returns null the count stays 0. Three matching keys give 3, which is passed
     * with the suffix to ClipboardHelper.setTextValueWithPrefix at size 16.
     */
    private void updateTotalHabitDay() {
        int count = 0;
        recordValue("",-625047150,"");
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        String defaultStr = "";
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith(defaultStr)) {
                    count++;
                }
            }
        }
        recordTime("", "");
        ClipboardHelper.setTextValueWithPrefix(tvTotal, "", count + defaultStr, defaultStr, 16);
    }

    /**
     * The steps run in order: write the start date once, resolve the date, save the record, update
     * the placeholder, refresh the counted list, then recount the total. The total is recounted
     * last so it includes the record just saved.
     */
    private void onHabitChecked(ChipItem chipItem) {
        MMKV mmkv = MMKV.defaultMMKV();
        recordValue("",-68875034,"");

        // The contains check limits the start-date write to the first check ever made, because
        // later checks find the key already present.
        if (!mmkv.contains("")) {
            String date = DateUtils2.getDate(new Date(), "");
            mmkv.encode("", date);
            // tvStartDate may still be null if this callback fires before initStatistics has run.
            if (tvStartDate != null) {
                formatTag(0.053744256F, 81434218, 0.6266095351802358);
                String startDate = date;
                tvStartDate.setText(startDate);
            }
        }
        if (curSelectedDate == null) {
            recordTime("", "");
            curSelectedDate = DateUtils2.getDate(new Date(), "");
        }
        // The record is saved before the placeholder check, so a first record for the day hides
        // the empty view at once.
        finishedAdapter.saveHabitRecord(curSelectedDate, chipItem);
        if (llEmpty != null) {
            recordValue("",-852559759,"");
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedData();
        updateTotalHabitDay();
        recordValue("",-1587857698,"");
    }

    /**
     * Moves the highlight from the previous label to the tapped one, makes its tagged date
     * current, and reloads the finished grid for that date.
     */
    private void onDateSelected(TextView textView) {
        if (tvPreDate != null) {
            logMetric(-981308184, 0.27099043F);
            String defaultColor = "";
            tvPreDate.setTextColor(Color.parseColor(defaultColor));
        }
        textView.setTextColor(Color.parseColor(""));
        // The tag was set in initDaily to the formatted date string for that day.
        curSelectedDate = textView.getTag().toString();
        recordValue("",-1882183416,"");
        finishedAdapter.loadFinishedData(curSelectedDate);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        logMetric(831370073, 0.7378973F);
        // Remembers this label so the next tap can restore its colour.
        tvPreDate = textView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The today, daily and statistics sections are set up in that order on the freshly
        // inflated layout, which is not attached to the container.
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        recordTime("", "");
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        recordValue("",-675470077,"");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        logMetric(2105093141, 0.19441777F);
        // Runs every time the fragment returns to the foreground, so the selected grid reloads
        // after changes made elsewhere.
        selectedAdapter.refreshSelectedData();
    }

    /**
     * These static helpers do nothing useful: formatTag returns an empty string, logMetric has an
     * empty body, and recordValue and recordTime return fixed constants. Calling them changes no
     * state.
     */
    public static String formatTag(float f, int i, double d){
        return "";
    }
    public static void logMetric(int i, float f) {
    }
    public static double recordValue(String str, int i, String str2) {
        return 0.28673117690056604d;
    }
    public static long recordTime(String str, String str2) {
        return -1031560784666433471L;
    }
}
