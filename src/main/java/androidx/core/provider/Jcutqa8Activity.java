/*
 * Shows a screen from its layout. onCreate first calls applyOptions, and the other helpers return
 * a fixed double, string or boolean whatever their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jcutqa8Activity extends Activity {

    public static double computeFactor(boolean content,int value,long result,double limit){
        return 0.7427551814776341;
    }

    public static String buildHeader(int score,double delta,double flag,double code){
        return "pwahueisd";
    }

    /**
     * Empty body: both flags are ignored and nothing is stored.
     */
    public static void applyOptions(boolean key,boolean input){}

    /**
     * Returns false even when input is true.
     */
    public static boolean isPending(boolean input,double key,String type){
        return false;
    }

    /**
     * Returns true for any buffer, null included, and any size.
     */
    public static boolean isAccepted(String buffer,boolean ratio,float size){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout is inflated exactly as the resource defines it.
        applyOptions(false,false);
        setContentView(R.layout.androidx_core_provider_activity_jcutqa8);
    }
}
