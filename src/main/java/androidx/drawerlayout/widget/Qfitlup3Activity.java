package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qfitlup3Activity extends Activity {

    public static int computeSetupCode(double computeCode, long logId) {
        return -2128095874;
    }

    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qfitlup3);
    }

}
