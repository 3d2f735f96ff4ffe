package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fupbausvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fupbausvd10);
        xjuirxcc0();
    }


    /**
     * compare and to are not compared, so equal or reversed values return the same long.
     */
    public static long cin0(long compare, long to) {
        return 7020350102887610407L;
    }


    public static int dalc0() {
        return 1663629401;
    }


    public static double fucwdfcw0(double orientation, String styleApi, String textDirectionApi) {
        return 0.6330182493510109;
    }


    public static boolean tvjai0(String linear, long relative) {
        return false;
    }


    public static void xjuirxcc0() {
    }

}
