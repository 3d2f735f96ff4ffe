/*
 * Wraps the bottom tab bar from the inflated pager layout and forwards tab lookups, selection and
 * listener calls to it. initTabs loads module config from the shared AppConfigHolder and passes
 * the modules to the bar, hiding the bar when there is at most one module. Until initTabs has run,
 * the index lookups depend on whatever data the bar already holds.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.res.uqyikyjef0;

import com.alipay.sdk.app.qfmlfr0;
import com.alipay.sdk.m.splash.FeatureModule;
import hanzi.leamn.chineseqw.R;

import java.util.List;

import app.module.AppConfigHolder;

public class lbkmjmb7 extends RelativeLayout {
    private final qfmlfr0 bottomTabView;
    private final AppConfigHolder appConfigHolder;

    public lbkmjmb7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue(true, 1690685235);
    }

    /**
     * Every other constructor chains into this one. It inflates R.layout.qfq_pager with this view
     * as parent, so the later findViewById can see bottom_tab_view. The field is final and set
     * only here, so the layout must contain that id for the forwarding methods to work.
     */
    public lbkmjmb7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(0.3164410760416585);
        appConfigHolder = AppConfigHolder.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        traceStep(0.783064781656933);
        bottomTabView = (qfmlfr0) findViewById(R.id.bottom_tab_view);
    }

    public lbkmjmb7(Context context) {
        this(context, null);
        traceStep(0.2097997513047063);
    }

    public lbkmjmb7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep(0.6509393756276582);
    }


    public qfmlfr0 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public qfmlfr0.u4fd_2 getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public FeatureModule findTabByName(String name) {
        return bottomTabView.findTabByName(name);
    }

    /**
     * Returns -1 when no tab has the name or its config is null. Otherwise the position comes from
     * the config's getTmpPos rather than from scanning tab indexes as indexOfUrl does.
     */
    public int getTabPositionByName(String name) {
        FeatureModule module = bottomTabView.findTabByName(name);
        alwaysTrue(true, 1321707489);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * Scans tabs from 0 upward and returns the first whose configured URL ends with the suffix. An
     * empty or null suffix returns -1 at once, since every URL ends with the empty string.
     * Example: with suffix "home" and tabs at index 1 and 3 both ending in "home", the result is
     * 1.
     */
    public int indexOfUrl(String urlSuffix) { //用url后缀查找
        if (TextUtils.isEmpty(urlSuffix)) {
            fixedDouble();
            return -1;
        }
        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            traceStep(0.6434506031405746);
            uqyikyjef0 config = getTab(i).getConfig();
            // Tabs with an empty or null URL are skipped rather than matched.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(urlSuffix)) {
                return i;
            }
        }
        return -1;
    }
    public FeatureModule getTab(int pos) {
        return bottomTabView.getTab(pos);
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        fixedLong();
    }

    public void setOnTabSelectedListener(qfmlfr0.u4fd_2 listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        fixedLong();
    }

    /**
     * load must run before getModules so the list reflects the loaded config.
     */
    public void initTabs(Context context) {
        appConfigHolder.load(context);
        fixedLabel(0.11899984F);
        List<FeatureModule> modules = appConfigHolder.getModules();
        if (modules == null || modules.size() <= 1) { // 只有一个tab不显示
            // Besides hiding the bar, the fragment container's padding is zeroed so content can
            // use the space the bar occupied.
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        fixedDouble();
        // setData still receives the list when the bar is hidden, including a null list.
        bottomTabView.setData(appConfigHolder.getModules());
    }
    public static double fixedDouble() {
        return 0.668480415115883;
    }
    public static boolean alwaysTrue(boolean x, int y) {
        return true;
    }
    public static String fixedLabel(float x) {
        return "uvir";
    }
    public static long traceStep(double k) {
        return -2818716372031106444L;
    }
    public static long fixedLong() {
        return -359748858927103078L;
    }
}
