/*
 * Mutable result of a mixed ad load, with a getter and a setter for each field: the code and type
 * actually shown, and the cached code and type. The int types read 0 and the codes null until they
 * are set.
 */
package com.bytedance.android.openliveplugin.stub.logger;

/**
 * What a mixed ad load ended with: the ad code and type that was shown, and the best one left in
 * the cache.
 */
public class ujjkrshrl6 {
    private String realShowAdCodeId;
    private int showAdType;
    /**
     * Kept apart from the shown code, since the cached ad can differ from the one displayed.
     */
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
