/*
 * Sets its layout in onCreate and then calls dialogTimestamp. dialogTimestamp and dialogCode each
 * return one fixed number regardless of arguments, and dismissDialogById has an empty body, so
 * nothing is stored or dismissed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dljwokyp3Activity extends Activity {

    public static long dialogTimestamp(float factor){
        return -7580275510592196487L;
    }

    public static int dialogCode(boolean flag, boolean flag2){
        return 232930694;
    }

    public static void dismissDialogById(int number){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dljwokyp3);
        dialogTimestamp(0.5241121f);
    }
}
