/*
 * Sets its layout in onCreate and then calls searchCount. searchCount and searchRatio each return
 * a single constant, independent of any stamp passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mgppvn16Activity extends Activity {

    public static int searchCount(){
        return 956182551;
    }

    public static double searchRatio(long stamp){
        return 0.8007124476207982;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mgppvn16);
        searchCount();
    }
}
