/*
 * Shows a screen by inflating its layout and then calls computeTotal; every helper returns a
 * constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hclyebrs17Activity extends Activity {

    /**
     * Returns this int for any label and any threshold string, null included.
     */
    public static int lookupCode(float label,String threshold){
        return 1822416863;
    }

    public static long computeTotal(boolean value,double threshold,String key,double level){
        return -4844164760163198947L;
    }

    /**
     * Ignores all four arguments and returns the same double.
     */
    public static double computeRate(String content,String weight,float score,String data){
        return 0.16278564557849973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hclyebrs17);
        // Runs after the view is set and returns a constant without touching any view.
        computeTotal(true,0.4758832396844055,"gxrn",0.28339155581466036);
    }
}
