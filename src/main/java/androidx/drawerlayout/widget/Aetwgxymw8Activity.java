package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aetwgxymw8Activity extends Activity {

    public static void noop() {

    }

    public static String formatState(double timestamp) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatState(0.783017311323982);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aetwgxymw8);
    }

}
