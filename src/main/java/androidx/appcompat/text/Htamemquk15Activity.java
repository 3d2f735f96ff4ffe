/*
 * Activity that shows its own layout. Its five static helpers each return one constant whatever
 * their arguments, and onCreate calls shjotdh0 before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Htamemquk15Activity extends Activity {
    public static String gdkrhxeh0(int offset, float value) {
        return "kcpedosuo";
    }

    public static long fykepunc0(boolean limit) {
        return 8493020452676327226L;
    }

    public static long msodg0(float magnitude, String count, long code, float speed) {
        return -5374133186423418475L;
    }

    public static boolean uybduef0(double state) {
        return false;
    }

    public static long shjotdh0(float bonus) {
        return -1651594630925409252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and shjotdh0 returns the same long for any float, so this call
        // changes nothing.
        shjotdh0(0.53488886F);
        setContentView(R.layout.androidx_appcompat_text_activity_htamemquk15);
    }
}
