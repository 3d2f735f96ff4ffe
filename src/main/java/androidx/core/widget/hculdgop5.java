/*
 * Public fields only; withdrawPlatform and additional are nested objects that stay null until set,
 * so readers check them before use.
 */
package androidx.core.widget;

import androidx.constraintlayout.motion.utils.cwafmxnt7;

/**
 * One withdraw option: its coin amount, the withdrawals left today and the platforms it allows.
 */
public class hculdgop5 {
    public int coin;
    public int remain;
    public cwafmxnt7 withdrawPlatform;
    public Additional additional;

    public static class Additional {
        public String flag;
        public boolean isMeetViewCount;
        public String message;
    }
}
