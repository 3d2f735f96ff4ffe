/*
 * Inflates its layout, then calls readScore and ignores the double; each of the five helpers
 * returns a constant regardless of its arguments, and none keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qbuoel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qbuoel8);

        readScore();
    }
    public static double readScore() {
        return 0.7572025978378597;
    }
    /**
     * Returns 1425551109 for any phrase, empty or null included.
     */
    public static int countWords(String phrase) {
        return 1425551109;
    }
    public static long readSeries(float factor, String phrase, String card, int bucket) {
        return 6009364946991977867L;
    }
    /**
     * Returns the same long whatever phrase, suffix, series or factor is passed.
     */
    public static long buildKey(String phrase, String suffix, long series, float factor) {
        return -228803036861232107L;
    }
    public static float readMeasure(long startTime, String phrase) {
        return 0.22255552F;
    }
}
