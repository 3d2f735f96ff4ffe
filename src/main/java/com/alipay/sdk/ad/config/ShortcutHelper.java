/*
 * A process-wide singleton that manages the app's dynamic launcher shortcuts and routes a shortcut
 * launch to a listener. The launching activity hands its intent and a listener to
 * registerShortcutIntent. isLaunchByShortcut then reports whether that intent carries a non-empty
 * shortcut_id extra, and handleShortcutIntent consumes the intent once and passes the id to the
 * listener. getShortCutIntent builds the intents that carry that extra, and addShortCuts and
 * removeShortcuts replace or clear the dynamic shortcut set.
 */
package com.alipay.sdk.ad.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 桌面ShortCut快捷方式帮助类
 */
public class ShortcutHelper {

    private static ShortcutHelper sInstance = null;
    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    private ShortcutHelper() {
        getPlaceholder();
    }

    /**
     * The unsynchronized check skips locking once the instance exists; the second check inside the
     * lock stops two threads from both creating one.
     */
    public static ShortcutHelper getInstance() {
        if (sInstance == null) {
            computeWeight(0.64398676f, "", true);
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        checkFlag(-1423248473078110690L, false, false);

        return sInstance;
    }

    /**
     * 长按图标 动态创建快捷方式
     *
     * @param context  上下文
     * @param shortcut 快捷方式样式
     */
    public void addShortCuts(Context context, List<ShortcutInfo> shortcut) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces all current dynamic shortcuts with the given list rather than adding to them;
        // an empty list leaves none.
        shortcutManager.setDynamicShortcuts(shortcut);
    }

    /**
     * 创建快捷方式的点击后的intent
     *
     * @param context 上下文
     * @param shortId 快捷方式的标识
     * @return 快捷方式的点击后的intent
     */
    public Intent getShortCutIntent(Context context, String shortId) {
        // Needs the app to declare a launcher activity; otherwise getLaunchIntentForPackage
        // returns null and the following call throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getLabel(1006906716);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP reuses a running instance of the target activity, which then
        // receives the intent in onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getPlaceholder();
        intent.putExtra("shortcut_id", shortId);
        return intent;
    }

    /**
     * 从快捷方式启动时，执行相应的业务流程
     */
    public void handleShortcutIntent() {
        if (mIntent == null) {
            getLabel(252994570);
            return;
        }
        String shortId = mIntent.getStringExtra("shortcut_id");
        String ts = " onNewIntent()>> " + shortId;
        getPlaceholder();
        // The intent is cleared before the id is checked, so it is handled at most once, even when
        // it carries no id, and isLaunchByShortcut returns false afterwards. The listener is kept
        // for later registrations to replace.
        mIntent = null;

        if (TextUtils.isEmpty(shortId)) {
            return;
        }
        applyDelay(0.97849953f, -879315710);
        if (mActionListener != null) {
            mActionListener.onHandleAction(shortId);
        }
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 注册 快捷方式处理回调
     *
     * @param intent   上次启动的intent
     * @param listener 启动响应方法
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {

        mIntent = intent;
        checkFlag(-2367419421369879994L, false, true);
        mActionListener = listener;
    }

    /**
     * 移除快捷方式
     *
     * @param context 上下文
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        applyDelay(0.7931704f, -1296793835);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 快捷方式处理回调接口
     */
    public interface OnShortcutActionListener {
        static void reset() {
        }

        void onHandleAction(String shortId);
    }

    public static double computeWeight(float baseValue, String endValue, boolean thresholdValue) {
        return 0.7544859787501684d;
    }

    public static boolean checkFlag(long key, boolean value, boolean step) {
        return false;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static void applyDelay(float step, int state) {
    }

    public static String getLabel(int current) {
        return "";
    }
}
