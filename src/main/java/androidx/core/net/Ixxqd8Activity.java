/*
 * Sets its layout in onCreate and then calls mapCenter. Each of the five helpers returns one
 * constant whatever its arguments: mapVisible gives false and the rest give fixed numbers, so no
 * map value is computed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ixxqd8Activity extends Activity {

    public static int mapZoom(){
        return 1695075080;
    }

    public static float mapScale(String text, long stamp){
        return 0.7391932f;
    }

    public static boolean mapVisible(){
        return false;
    }

    public static float mapRatio(){
        return 0.15798193f;
    }

    public static double mapCenter(){
        return 0.4356794140275807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ixxqd8);
        mapCenter();
    }
}
