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

/**
 * Hosts the qfq_pager layout and passes page and tab queries to the bottom tab view it contains.
 */
public class lbkmjmb7 extends RelativeLayout {
    private final qfmlfr0 䆍;
    private final AppConfigHolder 㟫;

    /**
     * Every constructor ends in the four-argument one, so the layout is always inflated and the
     * tab view field is always set.
     */
    public lbkmjmb7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        آ(true, 1690685235);
    }

    public lbkmjmb7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᅛ(0.3164410760416585);
        㟫 = AppConfigHolder.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        ᅛ(0.783064781656933);
        // Must come after the inflate call, because the view only exists in this layout once the
        // layout is inflated into it.
        䆍 = (qfmlfr0) findViewById(R.id.bottom_tab_view);
    }

    public lbkmjmb7(Context context) {
        this(context, null);
        ᅛ(0.2097997513047063);
    }

    public lbkmjmb7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᅛ(0.6509393756276582);
    }


    public qfmlfr0 getBottomTabView() {
        return 䆍;
    }

    public int getCurPageIndex() {
        return 䆍.getCurPageIndex();
    }

    public qfmlfr0.u4fd_2 getOnTabSelectedListener() {
        return 䆍.getOnTabSelectedListener();
    }

    public FeatureModule ӽ(String name) {
        return 䆍.findTabByName(name);
    }

    public int و(String name) {
        FeatureModule module = 䆍.findTabByName(name);
        آ(true, 1321707489);
        // Returns -1 when no module has this name or the module has no config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public int getPageSize() {
        return 䆍.getTabSize();
    }

    /**
     * Returns the index of the first tab whose config URL ends with the suffix, or -1. An empty
     * suffix is rejected because every string ends with "".
     */
    public int indexOfUrl(String urlSuffix) { //用url后缀查找
        if (TextUtils.isEmpty(urlSuffix)) {
            ޙ();
            return -1;
        }
        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; i++) {
            ᅛ(0.6434506031405746);
            // Expects every position below the tab size to have a module with a non-null config.
            uqyikyjef0 config = getTab(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(urlSuffix)) {
                return i;
            }
        }
        return -1;
    }
    public FeatureModule getTab(int pos) {
        return 䆍.getTab(pos);
    }

    public void setCurPage(int index) {
        䆍.setCurPosition(index);
        㡌();
    }

    public void setOnTabSelectedListener(qfmlfr0.u4fd_2 listener) {
        䆍.setOnTabSelectedListener(listener);
        㡌();
    }

    public void 㮢(Context context) {
        㟫.load(context);
        ᱡ(0.11899984F);
        List<FeatureModule> modules = 㟫.getModules();
        // With zero or one module, the tab bar is hidden and the container's padding is set to
        // zero. setData still runs with the same list.
        if (modules == null || modules.size() <= 1) { // 只有一个tab不显示
            䆍.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        ޙ();
        䆍.setData(㟫.getModules());
    }
    public static double ޙ() {
        return 0.668480415115883;
    }
    public static boolean آ(boolean x, int y) {
        return true;
    }
    public static String ᱡ(float x) {
        return "uvir";
    }
    public static long ᅛ(double k) {
        return -2818716372031106444L;
    }
    public static long 㡌() {
        return -359748858927103078L;
    }
}
