/*
 * Shows one screen from its layout resource. setMapZoom has an empty body and computeMapScale
 * returns a fixed long for any input, so the zoom call in onCreate stores nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dmjodnnpp6Activity extends Activity {

    public static void setMapZoom(int count, double ratio) {
    }

    public static long computeMapScale(double code, double ratio, boolean token, boolean enabled) {
        return -4566251839887154241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMapZoom(-175910524, 0.4354709634987125);
        setContentView(R.layout.androidx_core_content_activity_dmjodnnpp6);
    }
}
