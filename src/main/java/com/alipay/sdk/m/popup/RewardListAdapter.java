/*
 * Binds reward entries into list rows showing an icon, name, time and coin amount. It overrides
 * createCustomViewHolder to inflate each row from item_newcomer_checkin_reward and bindData to
 * fill that row from the item at the given position, using the mContext and getItem provided by
 * whlupdjhwn6.
 */
package com.alipay.sdk.m.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.RewardItem;

import com.alipay.android.app.helper.whlupdjhwn6;
import com.alipay.sdk.m.e0.gek8;
import com.alipay.sdk.m.h.tpuukumohi3;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.r0.EncodedTextView;

import java.util.List;

public class RewardListAdapter extends whlupdjhwn6<RewardItem, gek8> {
    public RewardListAdapter(Context context, List<RewardItem> data) {
        super(context, data);
    }

    @Override
    public void bindData(gek8 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        RewardItem item = getItem(position);
        // A null or empty pic falls back to the bundled default avatar; otherwise the image is
        // loaded from item.pic.
        if (TextUtils.isEmpty(item.pic)) tpuukumohi3.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        else tpuukumohi3.load(ivIcon, item.pic,4);
        tvName.setText(item.name);
        tvTime.setText(item.time);
        // The float literal forces decimal division, so a coin value of 25000 is passed as 2.5,
        // together with the localized yuan label.
        tvCoin.setText(JsonUtils.format("", item.coin / 10000.0F, EncodedTextView.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public gek8 createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new gek8(inflate);
    }
}
