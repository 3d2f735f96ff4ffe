/*
 * Activity that calls smwj0, which returns immediately without reading interval, and then inflates
 * one fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qgbwo12Activity extends Activity {
    public static void smwj0(long interval) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smwj0(-6085895734842394750L);
        setContentView(R.layout.androidx_core_app_activity_qgbwo12);
    }
}
