/*
 * Loads its layout on creation and then calls inviteStamp, which returns the same long whatever
 * number and ratio it receives.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Icryqnp2Activity extends Activity {

    public static long inviteStamp(int number, double ratio){
        return 5455739337006855954L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_icryqnp2);
        inviteStamp(1306775425, 0.5295651421834776);
    }
}
