/*
 * Presents a screen from its layout after calling computeCount; the other helpers have empty
 * bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fwesyjid4Activity extends Activity {

    /**
     * Returns the same negative int for any arguments, so no overflow can come from them.
     */
    public static int computeCount(long payload,double ratio,long status,double weight){
        return -180582427;
    }

    public static void applyFilter(float step,boolean count,int size){}

    /**
     * Empty body; this class has no cache field.
     */
    public static void clearCache(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads nothing and changes nothing before inflation.
        computeCount(5108259117065436951L,0.6342479194081221,-2915606848349954006L,0.48467721429700505);
        setContentView(R.layout.androidx_core_provider_activity_fwesyjid4);
    }
}
