/*
 * Sets its layout in onCreate and then calls gridWeight with fixed arguments. Each of the four
 * static helpers ignores its parameters: gridTitle, gridWeight and gridColumns return constants,
 * and refreshGrid has an empty body, so there is no grid state to refresh.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gegiyaqfr17Activity extends Activity {

    public static String gridTitle(){
        return "mtpogkinlx";
    }

    public static float gridWeight(long stamp, long stamp2, double ratio, float factor){
        return 0.5151185f;
    }

    public static void refreshGrid(boolean flag, String text){

    }

    public static int gridColumns(int number){
        return 577303155;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_gegiyaqfr17);
        gridWeight(-6049520643821475758L, 8411604301346299815L, 0.4368190944095147, 0.006516576f);
    }
}
