/*
 * Inflates its layout in onCreate and calls gameStarted, which returns false for any factor.
 * gameScore returns a fixed float regardless of its strings, and resetGame has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gdfpgn13Activity extends Activity {

    public static float gameScore(String text, String text2){
        return 0.9383959f;
    }

    public static boolean gameStarted(float factor){
        return false;
    }

    public static void resetGame(int number){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_gdfpgn13);
        gameStarted(0.12731999f);
    }
}
