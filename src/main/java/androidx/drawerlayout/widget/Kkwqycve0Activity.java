package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kkwqycve0Activity extends Activity {

    public static void updateState(double isLocked, boolean processId, int processToken) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.4092334852537475, false, 1490745872);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kkwqycve0);
    }

}
