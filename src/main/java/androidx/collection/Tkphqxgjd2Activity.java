/*
 * Activity that sets its layout and then calls isValidRatio, whose result is dropped; isValidRatio
 * answers false for every combination of flags and floats.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tkphqxgjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_tkphqxgjd2);
        isValidRatio(true, false, 0.9697486f, 0.5005785f);
    }

    public static boolean isValidRatio(boolean condition, boolean fallback, float level, float delta) {
        return false;
    }
}
