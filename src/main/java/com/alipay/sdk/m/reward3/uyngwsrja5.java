/*
 * Binds a list of rpmkbmali9 font-size options into text tiles and remembers which one is
 * selected. The constructor converts an 8 dp gap to pixels once. For each tile, bindData sets the
 * text size through FontScaleManager and the label, drops the left margin on every third position,
 * and sets a selected or normal background. getItem and mContext come from whlupdjhwn6, and
 * getSelectedPos exposes the last selected position seen while binding.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.helper.whlupdjhwn6;
import com.alipay.sdk.m.ad.FontScaleManager;
import com.alipay.sdk.m.e0.gek8;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.config.rpmkbmali9;

import java.util.List;

import com.alipay.sdk.m.n0.uxk4;

public class uyngwsrja5 extends whlupdjhwn6<rpmkbmali9, gek8> {


    private final int mMargin;

    /**
     * Starts at -1 and is updated only when a selected item is bound; binding an unselected tile
     * never resets it, so it reflects rows bound so far.
     */
    private int mSelectedPos = -1;

    public uyngwsrja5(Context context, List<rpmkbmali9> list) {

        super(context, list);

        fggjclfy0(false,0.4226253362099477,"",-306044217264890931L);

        uwmfvgdi0(1819301240);

        mMargin = uxk4.dip2px(context, 8.0F);
    }

    @Override
    public void bindData(gek8 holder, int i) {

        TextView tx_scale = (TextView) holder.getView(R.id.tv_scale);

        uifmlqvcl0(1103989095,"","","");

        rpmkbmali9 item = getItem(i);

        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // Positions 0, 3, 6 and so on get no left margin and the rest get mMargin; for example,
        // position 4 gives 4 % 3 = 1, so it gets the 8 dp gap in pixels.
        if (i % 3 == 0) {
            lp.leftMargin = 0;
        } else {
            lp.leftMargin = mMargin;
        }

        nenbbjy0();

        // The display size is derived from the item's scale with 16 as the base size.
        tx_scale.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 16.0F));

        tx_scale.setText(item.desc);

        if (item.isSelected) {

            mSelectedPos = i;

            uwmfvgdi0(-1852450301);

            tx_scale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tx_scale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }

        fggjclfy0(false,0.23932865719582397,"",-4294111188398928738L);

    }

    @Override
    public gek8 createCustomViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false so the parent supplies layout params while the list adds the view
        // itself.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout
                .item_font_size, parent, false);
        return new gek8(inflate);
    }

    public int getSelectedPos () {
        return mSelectedPos;
    }
    /**
     * These static helpers ignore their arguments and return constants; qxjuli0 does nothing.
     */
    public static float fggjclfy0(boolean defaultBool,double triggerValue,String arg2,long arg3){
        return 0.22840172F;
    }

    public static double nenbbjy0(){
        double defaultValue = 0.9522964306411471;
        return defaultValue;
    }

    public static void qxjuli0(boolean param1,boolean param2,long param3,long param4){}
    public static float uifmlqvcl0(int defaultValue,String arg2,String arg3,String arg4){
        float defaultValue2 = 0.56902266F;
        return defaultValue2;
    }
    public static long uwmfvgdi0(int defaultValue){
        return 156023818390952272L;
    }
}
