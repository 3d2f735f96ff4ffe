/*
 * Adapts a list of wwp8 chips to rows of item_chips_result through the whlupdjhwn6 base, which
 * supplies getItem and mContext.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.loader.app.wwp8;

import com.alipay.android.app.helper.whlupdjhwn6;
import com.alipay.sdk.m.e0.gek8;
import com.alipay.sdk.m.h.tpuukumohi3;
import hanzi.leamn.chineseqw.R;

import java.util.List;

/**
 * The chips of the big gift on the result page: each chip's picture and name.
 */
public class wou3 extends whlupdjhwn6<wwp8, gek8> {

    public wou3(Context context, List<wwp8> data) {
        super(context, data);
    }

    @Override
    public void bindData(gek8 holder, int position) {
        wwp8 chip = getItem(position);
        // Loads the chip's productPic into iv_chip with tpuukumohi3 and writes its chips text into
        // tv_chip.
        tpuukumohi3.load((ImageView) holder.getView(R.id.iv_chip), chip.productPic);
        ((TextView) holder.getView(R.id.tv_chip)).setText(chip.chips);
    }

    @Override
    public gek8 createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since the list adds the row itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_chips_result, parent, false);
        return new gek8(itemView);
    }
}
