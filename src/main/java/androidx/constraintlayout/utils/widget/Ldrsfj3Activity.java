/*
 * On creation, calls readCode and discards its int before inflating its layout; every helper
 * returns a fixed value whatever it receives.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ldrsfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ldrsfj3);
    }
    /**
     * Returns true for any mapKey, including null or a non-empty string.
     */
    public static boolean isBlank(String mapKey) {
        return true;
    }
    public static int readCode() {
        return -284927818;
    }
    public static String readHeader() {
        return "cawwnsus";
    }
    public static String readSuffix(boolean isVerified) {
        return "irquxc";
    }
}
