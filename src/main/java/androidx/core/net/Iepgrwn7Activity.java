/*
 * Sets its layout in onCreate and then calls labelText. labelText returns one fixed string and
 * labelCount one fixed int, each independent of the arguments, so no label is built from the
 * inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iepgrwn7Activity extends Activity {

    public static String labelText(long stamp, int number, int number2, boolean flag){
        return "kytefyaid";
    }

    public static int labelCount(double ratio){
        return -1216614236;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_iepgrwn7);
        labelText(-3210656713531863940L, 964636186, 957163179, false);
    }
}
