/*
 * Shows one layout-defined screen on creation. Of its two static helpers, which both ignore their
 * inputs, one returns a fixed string and the other returns false.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aoavcg4Activity extends Activity {
    public static String seux0(int allowedType,double percentValue,String str2,double measureValue){
        return "qudnpnc";
    }
    public static boolean cqbdhkelrm0(double targetValue,float frameRate,long seedValue,int allowedType){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored or tested, so nothing branches on it before the layout is
        // set.
        cqbdhkelrm0(0.3659379552224252,0.84780765f,-1173224560582076532L,1343747325);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aoavcg4);
    }
}
