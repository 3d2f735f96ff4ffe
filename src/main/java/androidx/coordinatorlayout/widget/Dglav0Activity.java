package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dglav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dglav0);
        // src, dst and layout are not used, so any values, including a null layout, give the same
        // result.
        keamyror0(-2287111789710590125L, -6625864375136167064L, 0.710867393531795, "mmpifd");
    }


    public static String hsea0(int left, int cpu, boolean area) {
        return "xlwprpv";
    }


    public static int keamyror0(long right, long dst, double src, String layout) {
        return -376348998;
    }

}
