/*
 * Holds the views of one task item and fills them from a ChipItem, with layoutMode choosing extra
 * styling. Mode 0 makes a square selectable cell, mode 1 marks finished items, mode 2 applies the
 * item's background color, and mode 3 hides unnamed items and shows divider lines at fixed
 * positions. Any other mode binds only the icon, name and count.
 */
package com.alipay.sdk.m.habit2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chips2.ChipItem;
import hanzi.leamn.chineseqw.R;

import com.alipay.sdk.m.n0.uxk4;

public class TaskItemViewHolder extends RecyclerView.ViewHolder {

	public View itemRoot;
	public ImageView ivIcon;
	public TextView tvName;
	public TextView tvFinished;
	public ImageView ivSelected;
	public View verLine1;
	public View verLine2;

	public TaskItemViewHolder(@NonNull View itemView) {
		super(itemView);
		itemRoot = itemView.findViewById(R.id.item_root);
		ivIcon = itemView.findViewById(R.id.iv_icon);
		tvName = itemView.findViewById(R.id.tv_name);
		tvFinished = itemView.findViewById(R.id.tv_finished);
		ivSelected = itemView.findViewById(R.id.iv_selected);
		verLine1 = itemView.findViewById(R.id.ver_line1);
		verLine2 = itemView.findViewById(R.id.ver_line2);
	}

	/**
	 * A null item leaves the views as they were last bound. Only the icon, name and count views
	 * are null-checked, so each mode branch needs its own views present in the layout.
	 */
	public void setData(int layoutMode, ChipItem item, int listSize) {
		if (item == null)
			return;

		if (ivIcon != null)
			ivIcon.setImageResource(item.getIcon());
		if (tvName != null)
			tvName.setText(item.getName());

		if (tvFinished != null)
			tvFinished.setText(item.getCount() + "天");

		if (layoutMode == 0) {
			itemRoot.setSelected(item.isSelected());
			ivSelected.setSelected(item.isSelected());

			// 一行三个的正方形条目
			ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
			int screenWidth = uxk4.getScreenWidth(itemView.getContext());
			int end = uxk4.dip2px(itemView.getContext(), 51.0F);
			// Fits three cells per row. For example, on a 1080 px screen where uxk4.dip2px returns
			// 150, each side is (1080 - 150) / 3 = 310 px.
			lp.width = lp.height = (screenWidth - end) / 3;

			itemRoot.setLayoutParams(lp);
		} else if (layoutMode == 1) {
			ivSelected.setSelected(item.isFinished());
		} else if (layoutMode == 2) {
			int color;

			try {
				// Any string that parseColor rejects falls back to a transparent background.
				color = Color.parseColor(item.getBgColor());
			} catch (Exception e) {
				color = Color.TRANSPARENT;
			}

			itemRoot.setBackgroundColor(color);
		} else if (layoutMode == 3) {
			int adapterPosition = getAdapterPosition();
			itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
			verLine1.setVisibility(listSize > 5 && adapterPosition == 4 ? View.VISIBLE : View.GONE);
			verLine2.setVisibility(adapterPosition == 9 ? View.VISIBLE : View.GONE);
		}
	}
}
