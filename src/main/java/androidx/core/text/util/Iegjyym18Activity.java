/*
 * Activity that calls a no-argument helper returning a fixed int, discards that value, and then
 * inflates its layout after base initialisation.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iegjyym18Activity extends Activity{
    public static int pjrgjib0(){
        return 879724368;
    }

    public static String socf0(double index,float menu,float op,long stamp){
        return "advq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from this call is not stored or used to pick the layout.
        pjrgjib0();
        setContentView(R.layout.androidx_core_text_util_activity_iegjyym18);
    }
}
