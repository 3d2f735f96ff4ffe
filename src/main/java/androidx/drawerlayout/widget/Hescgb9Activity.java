package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hescgb9Activity extends Activity {

    public static float computeLevel(long processToken) {
        return 0.8742205F;
    }

    public static double computeScore(long logId, long processToken, String processName, boolean processToken1) {
        return 0.0780683639309725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(4868705745821855107L, -2732762679929943103L, "", false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hescgb9);
    }

}
