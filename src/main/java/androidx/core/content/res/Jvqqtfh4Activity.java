/*
 * Shows one layout on creation after fetching a timestamp; the value is a fixed long, not a clock
 * reading.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jvqqtfh4Activity extends Activity {

    public static long fetchTimestamp(){
		return 6425920620233050839L;
	}

    /**
     * Neither key nor scale is stored.
     */
    public static void applyScale(boolean key, double scale){
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.androidx_core_content_res_activity_jvqqtfh4);
    }
}
