/*
 * Shared string keys; as interface fields they are implicitly public, static and final. Several
 * values do not spell out their constant names exactly, so use the values verbatim. The two static
 * methods ignore their input.
 */
package com.alipay.sdk.m.w;

public interface qtfnwjwim0 {
    static String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    static String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    static String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    static String QFQ_WEB_IDIOM = "qfq_web_idiom";
    static String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    static String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";
    static String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    static void aaxfrcmj0(boolean ignoredFlag, long ignoredLong) {
    }

    static String bndyybaxrh0() {
        return "";
    }
}
