package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fqyytww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrv0(-1992177708444194785L, 0.43459553F, 0.13689044364786707, 0.5839153F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqyytww1);
    }


    public static long qfbdqrma0(long type) {
        return -4782187965010659667L;
    }


    /**
     * The String to may be null, and no argument affects the returned double.
     */
    public static double xsx0(float longitude, double fileDownloader, double source, String to) {
        return 0.20911288921047233;
    }


    public static void yrv0(long id, float offset, double gap, float type) {
    }

}
