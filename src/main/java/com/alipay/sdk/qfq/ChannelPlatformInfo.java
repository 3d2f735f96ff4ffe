/*
 * Mutable holder for a channel string and a platform string; each setter stores its value and then
 * calls notifyChanged.
 */
package com.alipay.sdk.qfq;

/**
 *     渠道与平台信息
 */
public class ChannelPlatformInfo {

    /**
     * 渠道号
     */
    private String channel;
    /**
     * 平台号
     */
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * There is no validation, so null or empty values are stored as given.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        notifyChanged();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        notifyChanged();
    }

    public static int notifyChanged(){
        return 30092455;
    }

    public static String formatTrackingKey(String key, float weight)
    {
        return "";
    }

}
