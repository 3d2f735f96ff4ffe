/*
 * Activity that shows its own layout. Its one helper returns false whatever it is passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ymmswpft7Activity extends Activity {
    public static boolean wwtl0(boolean size, String depth, String key, float index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and these arguments do not change it.
        wwtl0(true, "exwcso", "btkpflpcp", 0.11859912F);
        setContentView(R.layout.androidx_appcompat_text_activity_ymmswpft7);
    }
}
