/*
 * Activity that shows its own layout. Both static helpers return a fixed string whatever arguments
 * they get.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ucqvwnsmd12Activity extends Activity {
    public static String uyqilxy0(double gain, long mask, long id) {
        return "owbbx";
    }

    public static String gnh0() {
        return "mvrcgrsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ucqvwnsmd12);
        // This runs after setContentView, and the returned string is discarded.
        uyqilxy0(0.11491332290563328, -855016954063090191L, 2483996626877102588L);
    }
}
