/*
 * Binds a list of rpmkbmali9 entries into item_font_scale rows, one row per scale option. Each row
 * shows the scale with one decimal, a description whose text size FontScaleManager derives from
 * the entry's scale and a base of 16F, an action label that follows isSelected, and optional tips.
 * Clicks on tv_done go to the child click listener held by the whlupdjhwn6 base. The position of
 * the selected row is recorded while binding and read back through getSelectedPos.
 */
package com.alipay.sdk.m.habit2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.whlupdjhwn6;
import com.alipay.sdk.m.ad.FontScaleManager;
import com.alipay.sdk.m.e0.gek8;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.config.rpmkbmali9;

import java.util.List;

import com.alipay.sdk.m.n0.uxk4;

public class FontScaleAdapter extends whlupdjhwn6<rpmkbmali9, gek8> {

	private final int mMarginBottom;
	/**
	 * Stays -1 until a selected entry is bound, then holds the position of the most recently bound
	 * selected row.
	 */
	private int mSelectedPos = -1;

	public FontScaleAdapter(Context context, List<rpmkbmali9> list) {
		super(context, list);
		mMarginBottom = uxk4.dip2px(context, 10.0F);
	}

	@Override
	public void bindData(gek8 holder, int position) {
		TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
		TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
		TextView tvDone = (TextView) holder.getView(R.id.tv_done);
		TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

		rpmkbmali9 info = getItem(position);
		tvScale.setText(JsonUtils.format("%.1f倍", info.scale));
		tvDesc.setText(info.desc);
		float readableScale = FontScaleManager.getInstance().getDisplaySize(mContext, info.scale, 16F);
		tvDesc.setTextSize(readableScale);
		tvDone.setSelected(info.isSelected);
		tvDone.setText(info.isSelected ? "使用中" : "设置");

		if (info.isSelected) {
			mSelectedPos = position;
		}

		if (TextUtils.isEmpty(info.tips)) {
			tvTips.setVisibility(View.GONE);
		} else {
			tvTips.setVisibility(View.VISIBLE);
			tvTips.setText(info.tips);
		}

		holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);
		// 最后一项留出底部间距
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
		// The margin is set on every bind because rows are recycled, so a row reused away from the
		// last position has to drop the extra bottom margin again.
		if (position == getItemCount() - 1) {
			lp.bottomMargin = mMarginBottom;
		} else {
			lp.bottomMargin = 0;
		}
	}

	@Override
	public gek8 createCustomViewHolder(ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
		return new gek8(itemView);
	}

	public int getSelectedPos() {
		return mSelectedPos;
	}
}
