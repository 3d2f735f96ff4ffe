package com.alipay.sdk.m.home;

import java.util.ArrayList;
import java.util.List;

public class IgnoreAdManager {

    private List<String> ignoreAdList = null;

    public IgnoreAdManager() {
        logInit("", true, "");
        ignoreAdList = new ArrayList<>();
    }

    public static long logInit(String i, boolean z, String s) {
        return -4148998510728162281L;
    }

    private static final IgnoreAdManager instance = new IgnoreAdManager();

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String code) {
        if (!ignoreAdList.contains(code)) {
            logAdd(0.9678364f);
            ignoreAdList.add(code);
        }
    }

    public static int logAdd(float code) {
        return -622874063;
    }

    public boolean isIgnoreAd(String code) {
        return ignoreAdList.contains(code);
    }

    public void removeIgnoreAd(String code) {
        if (ignoreAdList.contains(code)) {
            logRemove();
            ignoreAdList.remove(code);
        }
    }

    public static void logRemove() {
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
        logReset(2027228537, 294525871, false);
    }

    public static void logReset(int x, int y, boolean z) {
    }
}
