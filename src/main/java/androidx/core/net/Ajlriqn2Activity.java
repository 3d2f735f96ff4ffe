/*
 * On creation, inflates its own layout and then calls stampRatio; both static helpers return fixed
 * constants whatever their argument, so no state changes.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ajlriqn2Activity extends Activity {

    public static long dateStamp(boolean flag){
        return -4764811351223674775L;
    }

    public static double stampRatio(){
        return 0.7730048600858213;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ajlriqn2);
        stampRatio();
    }
}
