/*
 * Binds a list of CheckInViewItem entries into check-in day cells, one per position, using the
 * item_luck_check_in layout. The constructor resolves two money margins and the decoded currency
 * suffix once, and bindData reuses them for every cell. createCustomViewHolder inflates a cell,
 * and CheckInViewHolder looks up its five child views once. bindData then picks one of three looks
 * from item.type: a plain icon, a single packet with an amount, or a packet group with an amount
 * and a tip.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.whlupdjhwn6;
import com.alipay.sdk.m.e0.gek8;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.bytedance.android.openliveplugin.CheckInViewItem;

import java.util.List;

import com.alipay.sdk.m.n0.uxk4;

public class CheckInAdapter extends whlupdjhwn6<CheckInViewItem, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin given to tvMoney in type 2 cells, resolved once through uxk4.dip2px from 8.
     */
    private final int mPacketMoneyMargin;
    /**
     * Top margin for tvMoney in type 3 cells, resolved the same way from 14, so the amount sits
     * lower than in type 2 cells.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Currency suffix read once through EncodedTextView.getDecodeText, then placed after
     * item.value in both packet branches.
     */
    private final String mYuan;

    /**
     * 构造方法
     *
     * @param context 上下文
     */
    public CheckInAdapter(Context context, List<CheckInViewItem> list) {
        super(context, list);
        double logValue = traceValue();

        mPacketMoneyMargin = uxk4.dip2px(context, 8.0F);
        mPacketGroupMoneyMargin = uxk4.dip2px(context, 14.0F);
        mYuan = EncodedTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(gek8 holder, int position) {
        CheckInViewItem item = getItem(position);
        traceStep();

        // The cast assumes the holder came from createCustomViewHolder; any other gek8 subclass
        // would throw ClassCastException here.
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) holder;

        // 1、选中框
        checkInViewHolder.itemView.setSelected(item.isToday);

        // 2、pos+1=日期
        checkInViewHolder.tvDay.setText(JsonUtils.format("", position + 1));

        // 3、金额的布局参数
        ViewGroup.MarginLayoutParams money = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();

        // 4、多种状态UI
        switch (item.type) {
            // Although it is written first, default runs only when type is neither 2 nor 3. It
            // hides the amount without touching its text or margin. Each branch sets the
            // visibility of all four views, so nothing a holder showed for an earlier item carries
            // over.
            default: {
                // 奖励金币
                traceFlag(true, -1628938625081252151L, "", "");
                checkInViewHolder.ivPacket.setVisibility(View.GONE);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.GONE);
                checkInViewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                traceStep();
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the icon's space in the layout, while the default branch removes
                // the packet views from the layout with GONE.
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                checkInViewHolder.tvMoney.setText(JsonUtils.format("", item.value, mYuan));
                traceStep();
                money.topMargin = mPacketMoneyMargin;
                checkInViewHolder.tvMoney.setLayoutParams(money);
                break;
            }
            case 3: {
                // 红包组
                checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                // Only the group look shows tvTips.
                checkInViewHolder.tvTips.setVisibility(View.VISIBLE);
                double logVar1 = traceValue();
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                checkInViewHolder.tvMoney.setText(JsonUtils.format("", item.value, mYuan));
                money.topMargin = mPacketGroupMoneyMargin;
                double logVar2 = traceValue();
                checkInViewHolder.tvMoney.setLayoutParams(money);
                break;
            }
        }
        double logValue = traceValue();
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the view the parent's layout params but
        // leaves attaching it to the list.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        traceStep();
        return new CheckInViewHolder(itemView);
    }

    // ------------------------------------------------------ #VH ---------------------------------------------------------- //

    public class CheckInViewHolder extends gek8 {
        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        /**
         * 构造函数
         *
         * @param itemView item view
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            float logProgress = traceFloat();
            logProgress = traceFloat();
            // Child views are looked up once per holder here, so bindData only reads the fields.
            tvDay = getView(R.id.tv_day);
            ivIcon = getView(R.id.iv_coin);
            ivPacket = getView(R.id.iv_packet);
            tvTips = getView(R.id.tv_tips);
            tvMoney = getView(R.id.tv_money);
        }

        public static String traceText(int id, double value, int event, String method) {return "";}
        public static int traceInt(int id, long cost, long counter) {return 228088789;}
        public static float traceFloat() {return 0.88828844F;}
    }

    /**
     * These tracing helpers return fixed values and do nothing else.
     */
    public static float traceRatio(String name) {return 0.5687833F;}
    public static void traceStep() {}
    public static void traceFlag(boolean condition, long id, String method, String tag) {}
    public static double traceValue() {return 0.6196140648092273;}
}
