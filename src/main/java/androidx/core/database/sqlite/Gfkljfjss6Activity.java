/*
 * Activity that, on creation, calls a float-returning helper with literal arguments and drops the
 * result before inflating its layout. Each static helper returns a single constant and reads none
 * of its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gfkljfjss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // bfu0 returns the same float no matter what factor, flag or otherFactor it gets, so
        // nothing passed here can change the result or its effect.
        super.onCreate(savedInstanceState);bfu0(0.08097309f,false,0.87286204f);
setContentView(R.layout.androidx_core_database_sqlite_activity_gfkljfjss6);}public static long vbbmi0(double value,float factor){return -2129458012946939213L;}public static float bfu0(float factor,boolean flag,float otherFactor){return 0.5308283f;}public static double rsffitq0(double value,String text,long number,String otherText){return 0.19792372400336744;}public static double qxfksxie0(boolean flag){return 0.15296954361604997;}public static double orvrjydp0(String text){return 0.5483763519838172;}}
