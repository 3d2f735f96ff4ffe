/*
 * Activity that calls a string helper before setting its layout. All three static helpers return
 * constants regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hskcywb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and any double passed yields the same string.
        eqyysd0(0.8549800006668685);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hskcywb27);
    }

    public static String eqyysd0(double value) {
        return "thasd";
    }

    public static String luijmoo0(float value) {
        return "yiegwo";
    }

    /**
     * Speed, mode and count do not influence the returned double.
     */
    public static double rnkhehgk0(float speed, String mode, int count) {
        return 0.3075754227707068;
    }
}
