/*
 * Presents a screen from its layout. computeOrder runs first, and each helper returns a constant
 * whatever its input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kpnjsi24Activity extends Activity {

    public static double computeLoad(double label,long data){
        return 0.27565189485168196;
    }

    /**
     * Returns this long for any delta, limit, size and id, null included.
     */
    public static long computeHash(String delta,boolean limit,long size,long id){
        return 2674015626692796303L;
    }

    /**
     * Ignores both arguments and returns the same int.
     */
    public static int computeOrder(boolean size,int weight){
        return 813095785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects before inflation.
        computeOrder(false,1723647812);
        setContentView(R.layout.androidx_core_provider_activity_kpnjsi24);
    }
}
