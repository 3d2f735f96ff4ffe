/*
 * Activity that inflates its layout and then calls computeRowKey once with fixed arguments,
 * ignoring the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ycdae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ycdae9);
        computeRowKey(true, 2765663357478519310L, "yrfwycouo", -741274346);
    }

    /**
     * No argument is read, so a null seedPrefix or any seed values give the same long.
     */
    public static long computeRowKey(boolean seedFlag, long seedBase, String seedPrefix, int seedZone) {
        return -1729360823784120235L;
    }

}
