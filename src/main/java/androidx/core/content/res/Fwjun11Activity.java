/*
 * Shows one layout on creation after calling a distance helper with two fixed strings; the helpers
 * keep no fields, so calls can run in any order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fwjun11Activity extends Activity {

    public static float computeRate(){
		return 0.1386261F;
	}

    public static void clearBuffer(){
		
	}

    /**
     * Returns a fixed string for any version, name or limit.
     */
    public static String buildKey(boolean version, String name, float limit){
		return "mqmdfbrx";
	}

    /**
     * Returns true for every combination of flags and name.
     */
    public static boolean checkAccess(boolean version, boolean allowAccess, int name){
		return true;
	}

    public static double computeDistance(String name, String version){
		return 0.457416782705347;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("rjrv", "rbwcrivaxe");
        setContentView(R.layout.androidx_core_content_res_activity_fwjun11);
    }
}
