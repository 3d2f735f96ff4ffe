/*
 * Activity that shows its own layout. Its four static helpers each return one constant whatever
 * their arguments, so calling any of them has no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cwlfmnhj10Activity extends Activity {
    public static String qhn0(double base, boolean id, long mask, double offset) {
        return "gkmwnxkr";
    }

    public static int epm0(long ratio, int bonus, long base, float offset) {
        return 1943270723;
    }

    public static double yonmsvkr0(double key, long value, float magnitude, long index) {
        return 0.949814079714711;
    }

    public static long kbs0(double y1) {
        return 9169690084873085702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from epm0 is dropped, and the arguments passed in do not change what it returns.
        epm0(6467418236807369745L, -1427216638, -6938137046520207021L, 0.57611215F);
        setContentView(R.layout.androidx_appcompat_text_activity_cwlfmnhj10);
    }
}
