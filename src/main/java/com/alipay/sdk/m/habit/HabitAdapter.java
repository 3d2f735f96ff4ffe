/*
 * Shows one filtered view of a shared, static list of ten habits in a RecyclerView: all habits
 * (tap toggles selection), selected habits (tap completes the habit for today, plus an add tile),
 * habits completed at least once, and today's finished habits. DATA is seeded in code and merged
 * with a JSON snapshot stored in MMKV under "m_habit". Each day's completions are stored as a JSON
 * list of names under "m_habit:" followed by the yyyy-MM-dd date. After construction, initData
 * must run before the list shows anything. Static change flags let an adapter of one type rebuild
 * after another type's clicks, and the rebuild writes DATA back to storage.
 */
package com.alipay.sdk.m.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips2.ChipItem;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.habit2.TaskItemViewHolder;
import com.alipay.sdk.m.p0.jnwtmntcgy3;
import com.alipay.sdk.m.host.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<TaskItemViewHolder> {
    /**
     * Every adapter's rows reference these same ChipItem objects, apart from the add tile and
     * blank fillers. A setSelected or setCount call through any adapter therefore changes what all
     * adapters see and what saveData writes.
     */
    public static final List<ChipItem> DATA; // 全部数据
    /**
     * The constructor's type picks the layout, the filter in initData and the click action. Values
     * other than 1 to 3 get the all-habits layout and rows, but taps on them do nothing.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;// 完成数据类型

    static {
        traceFloat("ilmnekbpgm", "rywqqw");
        DATA = new ArrayList<>();
        DATA.add(new ChipItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        traceDouble(true, 1283319457073698673L, false, 0.11206714524308259);
        DATA.add(new ChipItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new ChipItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new ChipItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new ChipItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        traceDouble(true, 3542267868884585554L, false, 0.3479447251123976);
        DATA.add(new ChipItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new ChipItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new ChipItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new ChipItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        traceDouble(true, -81708007743960842L, false, 0.9938710015770736);
        DATA.add(new ChipItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        traceFloat("ixfouxja", "elq");
        // Restores saved state by matching habit names. Saved entries whose names are not in DATA
        // are ignored, and DATA entries with no saved match keep the state they were constructed
        // with.
        final List<ChipItem> list = (List<ChipItem>) JsonUtils.fromJson(
                MMKV.defaultMMKV().decodeString("m_habit"),
                new TypeToken<List<ChipItem>>() {
                }.getType());
        // When decoding yields null, the first two habits start selected.
        if (list == null) {
            traceFloat("roqymg", "ivick");
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (ChipItem it1 : DATA) {
                traceFloat("krh", "rppwlkk");
                for (ChipItem it2 : list) {
                    if (TextUtils.equals(it2.getName(), it1.getName())) {
                        it1.setSelected(it2.isSelected());
                        it1.setCount(it2.getCount());
                        traceFloat("fcat", "imiatrb");
                        it1.setFinished(it2.isFinished());
                        break;
                    }
                }
                traceFloat("rppkcm", "mplauet");
            }
        }
    }

    /**
     * Rows for this adapter only. initData appends without clearing, so it should run once per
     * adapter.
     */
    private final List<ChipItem> data = new ArrayList<>();

    /**
     * Set by a TYPE_ALL adapter when a habit is toggled. Read and reset by the first TYPE_SELECTED
     * adapter that calls refreshSelectedData.
     */
    private static boolean selectedChange;

    /**
     * Set when a TYPE_SELECTED tap completes a habit. Read and reset by a TYPE_COUNTED adapter in
     * refreshCountedData.
     */
    private static boolean countedChange;

    private final int type;

    /**
     * Mirrors the stored name list for the current day. saveHabitRecord uses it to skip names
     * already recorded.
     */
    private final List<String> finishedData = new ArrayList<>(); // 完成数据，只在本页面使用

    /**
     * May stay null. It is only called when a tap in the selected view newly completes a habit.
     */
    private HabitFinishedCallback habitFinishedCallback;

    public HabitAdapter(int type) {
        traceFloat("rmw", "iejff");
        this.type = type;
    }

    @NonNull
    @Override
    public TaskItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = R.layout.item_habit_all;
        switch (type) {
            case TYPE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            case TYPE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                traceDouble(false, -362366562735944588L, true, 0.5878811855540945);
                layout = R.layout.item_habit_counted;
                break;
            default:
                traceFloat("ktf", "bfb");
                break;
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new TaskItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskItemViewHolder holder, int position) {
        // The holder receives the adapter type and the total row count, and TaskItemViewHolder
        // decides how each row is drawn.
        holder.setData(type, data.get(position), getItemCount());
        traceDouble(true, -5793571624929364348L, false, 0.15104746806777958);
        // The listener looks up the holder's position when the tap happens instead of capturing
        // position here, so it stays correct after rows move or are removed.
        xndwsri4.setClickEvent(holder.itemView, () -> onItemClicked(holder));
        traceFloat("msn", "omf");
    }

    @Override
    public int getItemCount() {
        // The count includes the add tile and any blank filler rows.
        return data.size();
    }


    // ------------ 初始化数据 -----------------

    public void initData() {
        // This date string is the suffix of the per-day storage key, so changing the format would
        // orphan lists that are already stored.
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // Only the finished branch calls notifyDataSetChanged. The other branches fill the rows
        // silently, so they must run before the list first lays out.
        if (type == TYPE_FINISHED) {
            loadFinishedData(date);
        } else {
            traceDouble(false, 527985717222873385L, false, 0.45597543165923504);
            for (ChipItem it : DATA) {
                switch (type) {
                    case TYPE_SELECTED:
                        if (it.isSelected()) {
                            traceDouble(false, 2302907447873546666L, false, 0.43069161959203306);
                            // The finished flag is recomputed from today's stored list, so a habit
                            // completed on an earlier day shows as not done today.
                            it.setFinished(isHabitFinished(it.getName(), date));
                            data.add(it);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (it.getCount() > 0) {
                            traceDouble(true, -5310788579233343351L, true, 0.09861794101612986);
                            data.add(it);
                        }
                        break;
                    default:
                        traceDouble(false, 3482074855476786861L, false, 0.4877144216862995);
                        data.add(it);
                        break;
                }
            }
            traceDouble(false, 2583955119682495061L, false, 0.10030718318158216);

            // 添加一个加号图标
            if (type == TYPE_SELECTED) {
                // The tile is recognised on tap by its name. A real habit with the same name would
                // therefore act as the tile.
                data.add(new ChipItem("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
        traceFloat("xkqauv", "urcaxh");
    }

    /**
     * Rebuilds the rows from the stored name list for the given date, keeping the stored order and
     * dropping names not found in DATA. It does nothing unless this adapter is TYPE_FINISHED.
     */
    public void loadFinishedData(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }
        traceDouble(true, 1229953566534786989L, true, 0.5374871698243203);
        data.clear();
        finishedData.clear();
        List<String> list = (List<String>) JsonUtils.fromJson(
                MMKV.defaultMMKV().decodeString("m_habit:" + date),
                new TypeToken<List<String>>() {
                }.getType());
        if (list != null) {
            traceFloat("xlbii", "tghu");
            for (String name : list) {
                for (ChipItem it : DATA) {
                    if (name.equals(it.getName())) {
                        data.add(it);
                        traceFloat("dpragium", "sqrst");
                        break;
                    }
                }
            }

            // 第五项之后的数据倒序显示，中间用空项补齐到十项
            if (data.size() > 5 && data.size() <= 10) {
                traceDouble(true, -8082739602787455781L, true, 0.44859648571982713);
                List<ChipItem> left = new ArrayList<>(data.subList(0, 5));
                List<ChipItem> right = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(right);
                int size = 10 - data.size(); // 需要添加的数据数量
                data.clear();
                traceFloat("eynuea", "tbfwcfvm");
                data.addAll(left);
                for (int i = 0; i < size; i++) {
                    data.add(new ChipItem());
                }
                traceFloat("fjkhicyr", "dqkdk");
                data.addAll(right);
            }

            // Receives the raw stored list, including names that matched no habit.
            finishedData.addAll(list);
        }
        traceDouble(true, 1481693301370204105L, false, 0.007084460283526273);
        notifyDataSetChanged(); // 即使没有数据也要刷新
    }

    // 只有在数据发生变化时才会刷新列表数据
    public void refreshSelectedData() {
        // The condition requires this adapter to be TYPE_SELECTED. The flag is only cleared after
        // a rebuild, so refreshing a different adapter type leaves it pending.
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (ChipItem item : DATA) {
                traceDouble(true, 3222366722346145563L, true, 0.22953744344023808);
                if (item.isSelected()) {
                    data.add(item);
                }
            }
            // 添加一个加号图标
            data.add(new ChipItem("添加习惯", R.mipmap.ic_add_habit, ""));
            traceDouble(true, -8071283174617111793L, false, 0.016522827873375334);
            notifyDataSetChanged();
            saveData(); // 将处理记录某个习惯已经完成了的条数着状态也保存进去
            selectedChange = false;
        } else {
            traceDouble(true, -3517934040148377560L, false, 0.45895159347981385);
        }
    }

    // ------------ 习惯数据记录 -------------

    public void refreshCountedData() {
        // Habits whose count is still zero are left out, so this view only lists habits completed
        // at least once.
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (ChipItem item : DATA) {
                traceFloat("dufopt", "aouavdjrm");
                if (item.getCount() > 0) {
                    data.add(item);
                }
            }
            notifyDataSetChanged();
            saveData(); // 将处理记录某个习惯已经完成了的条数着状态也保存进去
            traceFloat("hqyr", "hitvm");
            countedChange = false;
        }
    }

    /**
     * Each call reads and parses the stored day list again, so initData parses it once per
     * selected habit.
     */
    private boolean isHabitFinished(String itemName, String date) {
        if (TextUtils.isEmpty(itemName)) {
            traceFloat("tpmmyxffy", "kxakphf");
            return false;
        }
        traceDouble(true, 2466501595804468015L, true, 0.0755642536671286);
        List<String> list = (List<String>) JsonUtils.fromJson(
                MMKV.defaultMMKV().decodeString("m_habit:" + date),
                new TypeToken<List<String>>() {
                }.getType());
        if (list != null) {
            return list.contains(itemName);
        } else {
            traceDouble(false, 3345201895498172434L, false, 0.6137392844526457);
            return false;
        }
    }

    /**
     * 存储每日完成的项
     * @param savedDate 只存同一天
     * @param data 已完成的习惯
     */
    public void saveHabitRecord(String savedDate, ChipItem data) {
        // When savedDate differs from today, today's list is reread before appending. When they
        // match, finishedData is used as it stands, so it must already hold the stored names (as
        // loadFinishedData leaves it); otherwise the write below replaces the stored list with
        // only what finishedData holds.
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        traceDouble(true, 281883157682176434L, false, 0.3952895751285337);
        if (!date.equals(savedDate)) {
            finishedData.clear();
            traceDouble(false, -8635029475492979134L, false, 0.6069971119301376);
            List<String> list = (List<String>) JsonUtils.fromJson(
                    MMKV.defaultMMKV().decodeString("m_habit:" + date),
                    new TypeToken<List<String>>() {
                    }.getType());
            if (list != null) {
                finishedData.addAll(list);
            }
        }
        traceFloat("cqdq", "jxkgjjpb");
        // A name already recorded for the day causes neither a write nor a reload.
        if (finishedData.contains(data.getName())) {
            return;
        }
        finishedData.add(data.getName());
        traceFloat("qmgomvppuc", "grijlale");
        MMKV.defaultMMKV().encode("m_habit:" + date, JsonUtils.toJson(finishedData));
        // The reload only takes effect on a TYPE_FINISHED adapter, because loadFinishedData
        // returns at once for other types.
        loadFinishedData(savedDate);
    }

    private void onItemClicked(TaskItemViewHolder tiv) {
        int position = tiv.getAdapterPosition();
        // NO_POSITION means the holder no longer maps to a row, for example after removal or while
        // the data is being changed, so the tap is dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        traceFloat("bhfx", "lyh");
        ChipItem item = data.get(position);
        if (type == TYPE_SELECTED) {
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(tiv.itemView.getContext(), jnwtmntcgy3.class);
                traceFloat("aukt", "esfbqxr");
                tiv.itemView.getContext().startActivity(intent);
            } else if (!item.isFinished()) {
                item.setFinished(true);
                traceFloat("eoe", "ticthrd");
                item.setCount(item.getCount() + 1);
                notifyItemChanged(position);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    traceDouble(true, 7707989283969807694L, true, 0.5388016723039811);
                    // 通知习惯已完成
                    habitFinishedCallback.onFinished(item);
                }
            }
        } else {
            traceDouble(false, -3296317339357557790L, false, 0.4616397535084157);
            // Only the all-habits view toggles selection. Taps in the counted and finished views
            // do nothing.
            if (type == TYPE_ALL) {
                selectedChange = true;
                item.setSelected(!item.isSelected());
                notifyItemChanged(position);
            }
        }
    }

    private void saveData() {
        // Writes every habit's selected flag, count and finished flag, which the static block
        // reads back on the next class load.
        MMKV.defaultMMKV().encode("m_habit", JsonUtils.toJson(DATA));
        traceFloat("ktn", "wywv");
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
        traceFloat("apacr", "yitfirfpw");
    }

    /**
     * Both trace methods ignore their arguments, return a fixed value and change no state, so the
     * calls scattered through this class do not affect any result.
     */
    public static float traceFloat(String tag, String detail) {
        return 0.37721437F;
    }

    public static double traceDouble(boolean flag, long id, boolean other, double ratio) {
        return 0.8278954708289373;
    }

    /**
     * onFinished receives the same ChipItem object held in DATA, already marked finished with its
     * count increased.
     */
    public interface HabitFinishedCallback {

        static String placeholderString(String tag, float ratio, double value, long id) {
            return "nbspbuau";
        }

        static int placeholderInt() {
            return -1558378786;
        }

        void onFinished(ChipItem data);
    }

}
