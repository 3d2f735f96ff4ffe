/*
 * Shows one layout on creation after loading a version number; the static helpers hold no fields,
 * so their results never depend on earlier calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hesebfx21Activity extends Activity {

    /**
     * Returns a constant negative int for any arguments.
     */
    public static int computeHeight(float version, double scope, int token){
		return -304247439;
	}

    /**
     * Always true.
     */
    public static boolean isReady(){
		return true;
	}

    public static long fetchTotal(){
		return 7104822709475113853L;
	}

    public static long loadVersion(){
		return 5473891143161855778L;
	}

    public static void applyMargin(double width){
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.androidx_core_content_res_activity_hesebfx21);
    }
}
