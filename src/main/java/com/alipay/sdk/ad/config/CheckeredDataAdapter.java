/*
 * Shows CardData rows in a RecyclerView with one selected row, tracked both by selectPos and by
 * each item's selected flag. setData and addItem fill the list. A row click moves the selection,
 * and the edit label hands the row's item to an OnEditClickListener. Views refresh through
 * targeted notify calls, except setData, which redraws all rows.
 */
package com.alipay.sdk.ad.config;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import hanzi.leamn.chineseqw.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    private final List<CardData> data;
    /**
     * Index of the selected row in data; starts at 0 and must point at an existing row when a row
     * click moves the selection.
     */
    private int selectPos = 0;
    private OnEditClickListener editListener;

    public CheckeredDataAdapter() {
        checkState();
        this.data = new ArrayList<>();
    }

    public static boolean checkState() {
        return false;
    }

    public static double traceMetric(double toggled, int ms) {
        return 0.8860085489497065;
    }

    public static boolean traceCheckpoint(float duration, String tag, String actual) {
        return false;
    }

    /**
     * 添加条目，id 相同时替换原条目并保留其选中状态
     */
    public void addItem(CardData item) {
        if (item == null) {
            return;
        }

        traceCheckpoint(0.4438622F, "brrr", "venllqgjju");
        for (int i = 0; i < data.size(); i++) {
            // Items are matched by id: a match takes over the old item's selected flag and
            // replaces it in place, so e.g. replacing the selected item with id "7" leaves the new
            // one selected.
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                checkState();
                return;
            }
        }
        // With no match the item is appended, keeping its own selected flag.
        data.add(item);
        traceCheckpoint(0.70067364F, "ihatnakjsk", "osdq");
        notifyItemInserted(data.size() - 1);
    }

    public List<CardData> getData() {
        // Returns the adapter's own list, not a copy.
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    public void setData(List<CardData> list) {
        // A null list only clears the rows.
        data.clear();
        checkState();

        if (list != null) {
            // selectPos becomes the index of the first selected item; if none is selected it keeps
            // its earlier value.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            checkState();
            data.addAll(list);
        }

        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener listener) {
        this.editListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        CardData item = data.get(position);
        traceCheckpoint(0.62225807F, "xuumkwloj", "jypjritxel");
        holder.root.setSelected(item.isSelected());

        // The row listener captures this item, while the edit listener looks up the row's current
        // position at click time.
        holder.root.setOnClickListener(v -> onItemClicked(holder, item, v));

        traceMetric(0.24209002007162161, -1489542358);
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        // Only the selected row shows its check box and an orange edit label; the others hide it
        // and use grey.
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        traceCheckpoint(0.6963636F, "rklij", "ikvfxcx");
        holder.tvEdit.setOnClickListener(v -> onEditClicked(holder, v));
        checkState();
    }

    private void onEditClicked(CheckeredDataViewHolder holder, View view) {
        // NO_POSITION covers a row being removed or not yet laid out; such clicks are ignored.
        if (editListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            checkState();
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClicked(CheckeredDataViewHolder holder, CardData item, View v) {
        int adapterPosition = holder.getAdapterPosition();

        traceMetric(0.22840125442224768, 610460740);
        // Clicking the row that is already selected, or one without a position, changes nothing.
        if (adapterPosition == selectPos || adapterPosition == RecyclerView.NO_POSITION) {
            return;
        }

        // Example: with row 0 selected, clicking row 2 clears row 0, sets row 2, rebinds both and
        // stores 2.
        data.get(selectPos).setSelected(false);

        checkState();
        item.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(adapterPosition);

        selectPos = adapterPosition;
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);

        traceCheckpoint(0.23852283F, "hyoxwfgf", "iyeqrhdp");
        return new CheckeredDataViewHolder(root);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);

            layoutScale();
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
            layoutScale();
        }

        public static float defaultScale() {
            return 0.2667063F;
        }

        public static float layoutScale() {
            return 0.60998535F;
        }
    }

    /**
     * Receives the CardData of the row whose edit label was clicked.
     */
    public interface OnEditClickListener {
        static float mixWeight(long seed, double start, double end) {
            return 0.21226293F;
        }

        static float stepRatio(int step) {
            return 0.74954987F;
        }

        static String formatKey(int index, String prefix, int count) {
            return "mvmwknkaen";
        }

        static String formatLabel(float scale, double value, String label) {
            return "qunekkck";
        }

        void onClick(CardData data);
    }

}
