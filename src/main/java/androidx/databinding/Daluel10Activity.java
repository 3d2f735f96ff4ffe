/*
 * Calls a helper that returns a fixed int and then sets the layout. None of the helpers reads its
 * arguments or keeps any state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Daluel10Activity extends Activity {
    public static float aoyamngfqi0(float factor, float otherFactor) {
        return 0.92658794f;
    }

    public static int deqymncxxr0(float factor, double ratio,
            float otherFactor) {
        return 1487934870;
    }

    /**
     * The body is empty, so it does nothing for any value, text or factor.
     */
    public static void hyhyniykq0(long value, String text,
            float factor) {

    }

    public static boolean yvbyjffqhf0(String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deqymncxxr0(0.21352607f, 0.061931987999294225, 0.9326573f);

        setContentView(R.layout.androidx_databinding_activity_daluel10);
    }
}
