/*
 * Gathers one ad report. create seeds it from the request params and the ad slot, fluent setters
 * fill in or override platform, code id, eCPM, extras and the replay flag, and collectInfo merges
 * any extra collected data into one map. Readers take everything back through the getters.
 */
package androidx.appcompat.graphics.drawable;

import androidx.core.accessibilityservice.eaaqty3;

import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import java.util.HashMap;
import java.util.Map;

/**
 * What an ad reports about itself: its type, platform, platform code id, eCPM and extras.
 */
public class mnymvxk6 {
    private int type;
    private String adCode;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private boolean playAgain;
    /**
     * One map per report, created empty; getInfo returns this live map, not a copy, so callers'
     * changes show up in the report.
     */
    private final Map<String, Object> info = new HashMap<>();

    /**
     * A null params leaves adCode null, and a null sourceInfo leaves platform and codeId null;
     * ecpm and extValue stay null until their setters run.
     */
    public static mnymvxk6 create(gndfrecfmr3 params, int type, eaaqty3 sourceInfo) {
        mnymvxk6 info = new mnymvxk6();
        info.type = type;
        if (params != null) {
            info.adCode = params.getAdCode();
        }
        if (sourceInfo != null) {
            // platform comes from the slot's channel and codeId from its ad id; platform() and
            // codeId() can overwrite both later.
            info.platform = sourceInfo.getChannel();
            info.codeId = sourceInfo.getAdId();
        }
        return info;
    }

    public int getType() {
        return type;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    /**
     * Each setter returns this so a report can be finished in one chain, such as create(p, type,
     * slot).ecpm("12.5").extValue(x).
     */
    public mnymvxk6 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public mnymvxk6 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public mnymvxk6 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public mnymvxk6 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /** Marks the report of a video that the user chose to watch once more. */
    public mnymvxk6 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /** Adds what was collected about the shown ad (its view, its activity). */
    public void collectInfo(Map<String, Object> collected) {
        if (collected != null) {
            // A key that is already present gets the newest value; a null map is ignored.
            info.putAll(collected);
        }
    }

    public Map<String, Object> getInfo() {
        return info;
    }
}
