/*
 * Holds the current channel and the single-entry wallet package list that matches it, both as
 * mutable static state. setChannel changes the two together. Until setChannel first runs, channel
 * is empty but packages still holds the mainland entry.
 */
package ads.interstitial;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.image.ResultCallback;

/**
 * 钱包包名配置管理
 * 用于管理支付宝等钱包应用的包名和支持状态
 */
public class WalletPackages {

    /**
     * 当前渠道
     */
    public static String channel = "";

    /**
     * 支付宝包名配置
     */
    public static final ResultCallback.PackageEntry alipayPackage = new ResultCallback.PackageEntry(
            "com.eg.android.AlipayGphone", 73, "");

    /**
     * 支付宝港澳版包名配置
     */
    public static final ResultCallback.PackageEntry alipayHkPackage = new ResultCallback.PackageEntry(
            "hk.alipay.wallet", 40, "");

    /**
     * 当前启用的支付宝包名列表
     */
    public static List<ResultCallback.PackageEntry> packages = Collections.singletonList(alipayPackage);

    /**
     * 设置渠道，并根据渠道切换支付宝包名
     * @param value 渠道标识
     */
    public static void setChannel(String value) {
        // 记录渠道
        channel = value;
        // 根据渠道切换支付宝版本
        switch (channel == null ? "" : channel){
            // Java takes default only when no case matches, so its place before case "" changes
            // nothing. For example, "abc" gives the mainland list, while null or "" gives the HK
            // list.
            default:
                // 大陆版
                packages = Collections.singletonList(alipayPackage);
                break;
            case "":
                // 港澳台版
                packages = Collections.singletonList(alipayHkPackage);
                break;
        }
    }

    /**
     * 检查渠道是否为空
     * @return true-渠道为空（港澳台版），false-渠道不为空（大陆版）
     */
    public static boolean isChannelEmpty() {
        // Uses the same null-or-empty test as setChannel's switch, so once setChannel has run,
        // true here means the HK entry is active.
        return channel == null || TextUtils.equals("", channel);
    }

    /**
     * 获取当前渠道
     * @return 渠道字符串
     */
    public static String getChannel() {
        return channel;
    }
}
