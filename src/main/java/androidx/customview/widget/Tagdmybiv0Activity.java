/*
 * Activity that inflates one layout after super.onCreate and a call to krov0 whose double result
 * is dropped. Its five static helpers are independent and stateless, and each returns a single
 * fixed value of its declared type whatever arguments it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tagdmybiv0Activity extends Activity {

    public static float fggmsb0(float gravity, double factor, String text, double scale) {
        return 0.2623493F;
    }

    public static double krov0() {
        return 0.5496865729816052;
    }

    public static String nfkut0() {
        return "jqwcqvv";
    }

    public static float qgu0(boolean search, float ms, boolean connected, boolean sync) {
        return 0.3102079F;
    }

    public static long qjbbagn0(long scrollState, boolean maxSize) {
        return 902516897620178864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        krov0();

        setContentView(R.layout.androidx_customview_widget_activity_tagdmybiv0);
    }
}
