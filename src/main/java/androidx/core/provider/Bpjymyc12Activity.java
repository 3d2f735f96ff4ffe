/*
 * Presents a screen from its layout. onCreate calls resolveMode before inflating, and the helpers
 * either return constants or have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bpjymyc12Activity extends Activity {

    /**
     * Returns this negative int whether result is true or false.
     */
    public static int resolveMode(boolean result){
        return -1403752794;
    }

    public static long computeSeed(float state,boolean size,int code){
        return 5897628113262029084L;
    }

    public static int computeIndex(boolean mode,float value,boolean level){
        return 2071764789;
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void applyTransform(float payload,int index,double threshold,long status){}

    public static void dispatchEvent(long output,float index,int input){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not change the screen.
        resolveMode(true);
        setContentView(R.layout.androidx_core_provider_activity_bpjymyc12);
    }
}
