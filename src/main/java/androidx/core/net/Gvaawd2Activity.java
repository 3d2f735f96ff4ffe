/*
 * Loads its layout on creation and then calls helpLabel. The helpers hold no state: helpRatio,
 * helpWidth and helpLabel each return one fixed value for any input, and showHelp has an empty
 * body, so calling it displays nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gvaawd2Activity extends Activity {

    public static void showHelp(double ratio, boolean flag, float factor){

    }

    public static double helpRatio(double ratio){
        return 0.13993339773456914;
    }

    public static float helpWidth(String text){
        return 0.7070118f;
    }

    public static String helpLabel(double ratio, float factor){
        return "uhtbjod";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_gvaawd2);
        helpLabel(0.6973220638441954, 0.77833474f);
    }
}
