package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Toctyk5Activity extends Activity {

    public static String defaultLabel() {
        return "";
    }

    public static double defaultWeight() {
        return 0.7020582872175845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_toctyk5);
    }

}
