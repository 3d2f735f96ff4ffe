/*
 * Only inflates its layout in onCreate. The static helpers are not called there, and each returns
 * a constant or, for scheduleRefresh, does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gxcnb14Activity extends Activity {


    public static long computeWindowId(){
        return 1161375523504591485L;
    }

    public static int computeSlotIndex(int position, String key, long start, long end){
        return -2023673055;
    }

    /**
     * Empty body, so no refresh is scheduled for any delay or count.
     */
    public static void scheduleRefresh(long delay, int count){
    }

    /**
     * Returns true even when measured and attached are both false.
     */
    public static boolean isLayoutReady(double width, int count, boolean measured, boolean attached){
        return true;
    }

    public static int computeLayerIndex(String tag, double depth){
        return 899114564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gxcnb14);
    }

}
