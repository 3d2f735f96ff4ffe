/*
 * Public-field answer model; check multiple for null before reading multipleCode, since only
 * awards that can be doubled carry it.
 */
package androidx.core.database;

import com.bytedance.ads.convert.contentprovider.kqnnnsntoh4;

/**
 * Answer of a red packet award: the coins given and, when the award can be doubled, the code of the
 * double and the total after it.
 */
public class RewardResponse {
    public int coin;
    public Multiple multiple;
    public kqnnnsntoh4 multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
