/*
 * Displays one layout-backed screen after calling computeHeight; both helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dvivgwg25Activity extends Activity {

    /**
     * Returns the same string for any threshold, including NaN.
     */
    public static String formatValue(double threshold){
        return "ltujxht";
    }

    /**
     * Ignores offset, size and range and returns a negative constant.
     */
    public static int computeHeight(float offset,float size,long range){
        return -1340878042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects before the layout is set.
        computeHeight(0.14128095f,0.22160953f,-5958207650732276549L);
        setContentView(R.layout.androidx_core_provider_activity_dvivgwg25);
    }
}
