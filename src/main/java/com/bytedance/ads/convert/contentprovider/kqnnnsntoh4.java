/*
 * Holds one public total coin count and has no logic.
 */
package com.bytedance.ads.convert.contentprovider;

/**
 * The coins a doubled award comes to.
 */
public class kqnnnsntoh4 {
    public int totalCoin;
}
