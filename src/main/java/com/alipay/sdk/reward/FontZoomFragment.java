/*
 * Lets the user pick a text size from a list of scale options and confirm the choice in a dialog.
 * initView binds the list and creates an empty adapter. initData builds the five options and hands
 * them to the adapter through JsBridge.execute, and initListener routes row clicks to
 * onFontItemClicked. initData, initListener and the click path all dereference mFontAdapter, so
 * initView must run first.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.rpmkbmali9;
import com.alipay.sdk.m.ad.FontScaleManager;
import com.alipay.sdk.m.e0.gek8;
import com.alipay.sdk.m.habit2.BaseFragment;
import com.alipay.sdk.m.habit2.FontScaleAdapter;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.ui5.FontScaleConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.n0.uxk4;

import bridge.JsBridge;

public class FontZoomFragment extends BaseFragment {
    /**
     * Created empty in initView and filled later by fillFontList; null until initView runs.
     */
    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        logInit(-8863089521665571994L, -1262017729, -1633841825783030219L);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Pushes the title below the status bar: the status bar height plus 8dp converted to
        // pixels, keeping the existing bottom padding.
        int paddingTop = uxk4.getStatusBarHeight(context) + uxk4.dip2px(context, 8.0F);
        tvTitle.setPadding(0, paddingTop, 0, tvTitle.getPaddingBottom());
        logStep();

        RecyclerView rvFont = (RecyclerView) findViewById(R.id.rv_font);
        mFontAdapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        refreshPreview();
        rvFont.setAdapter(mFontAdapter);
    }

    @Override
    public void initData() {
        // buildFontItems supplies the list and fillFontList loads it into the adapter, passing
        // true straight through to fillDatas.
        JsBridge.execute(this::buildFontItems, this::fillFontList);
        refreshPreview();
    }

    private List buildFontItems() {
        List list = new ArrayList();
        // FontScaleManager derives the current app scale from the system font scale, and every
        // option receives that scale.
        float systemScale = this.getResources().getConfiguration().fontScale;
        logInit(3537469755173756244L, 1970843558, -5322560937902384839L);
        float currentScale = FontScaleManager.getInstance().getCurrentFontScale(systemScale);
        String s = " initData()>> 当前字体比例：" + currentScale;
        // Options run from 1.0 to 1.8 in steps of 0.2; only 1.4 and above carry the warning that
        // content may not fit.
        list.add(new rpmkbmali9(1.0F, "示例：字大看的清", "", currentScale));
        list.add(new rpmkbmali9(1.2F, "示例：字大看的清", "", currentScale));
        logTrace();
        list.add(new rpmkbmali9(1.4F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        list.add(new rpmkbmali9(1.6F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        list.add(new rpmkbmali9(1.8F, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return list;
    }

    private void fillFontList(List list) {
        mFontAdapter.fillDatas(list, true);
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener((view, holder, position) -> onFontItemClicked2(view, holder, position));
    }

    /**
     * Ignores the view and holder and opens the confirmation without a dismiss listener.
     */
    private void onFontItemClicked2(View view, gek8 holder, int position) {
        onFontItemClicked(position, null);
    }

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    /**
     * Public so callers can pass a dismiss listener; the row click path passes null.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        rpmkbmali9 item = mFontAdapter.getItem(position);
        logTrace();
        // Does nothing when getItem returns null or when the option is already selected.
        if (item != null && !item.isSelected) {
            item = item.copy();
            logStep();

            // The edit goes to the object returned by copy(), not the adapter's row. The
            // description shows the scale to one decimal, so 1.4 becomes 1.4倍.
            item.desc = JsonUtils.format("%.1f倍", item.scale);

            // 展示Dialog，确认字体比例
            FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(this.getActivity(), item);
            dialog.setOnDismissListener(listener);
            dialog.show();
            logStep();
        }
    }

    public static int logInit(long flags, int mode, long startTime) {
        return -973544877;
    }

    public static int logTrace() {
        return 1342678402;
    }

    public static int logStep() {
        return -662522291;
    }

    public static float refreshPreview() {
        return 0.10308522F;
    }
}
