/*
 * Activity that asks isVisible about a name before setting its layout and drops the answer; the
 * helpers return constants or do nothing, and keep no state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xjqpucrun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("bbfaxbmhq", 0.6403761f, 0.7988733580376837);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xjqpucrun3);
    }

    /**
     * Returns the same negative value for every pair of names, including identical or null ones.
     */
    public static int compareNames(String a, String b) {
        return -907554835;
    }

    public static boolean isVisible(String name, float alpha, double ratio) {
        return false;
    }

    public static void logWarning(String message, int code, int count) {
        return;
    }
    public static void dispatchEvent(double value, String type, int source, int target) {
        return;
    }
}
