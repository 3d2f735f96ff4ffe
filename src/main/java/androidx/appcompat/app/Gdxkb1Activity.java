/*
 * Displays a fixed layout. The static helpers each return a constant or, for updateProgressBar, do
 * nothing; onCreate sets the content view first and then calls computeAlignmentOffset, whose
 * result is dropped, so the layout is unaffected.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gdxkb1Activity extends Activity {


    public static float computeBadgeScale(String label, int count, long time, int size){
        return 0.30472416f;
    }

    public static void updateProgressBar(double progress){
    }

    public static long computeSessionToken(){
        return 1062440850775861251L;
    }

    /**
     * Neither factor nor start is read, so computeExpiryTime(1.0, 0) and computeExpiryTime(2.0,
     * 100) both return 7985738642824065168L.
     */
    public static long computeExpiryTime(double factor, long start){
        return 7985738642824065168L;
    }

    public static float computeAlignmentOffset(boolean centered, float offset, int gravity){
        return 0.2872694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gdxkb1);
        computeAlignmentOffset(true, 0.16264784f, -968129268);
    }

}
