/*
 * Activity that passes two doubles and a long to a static helper returning nothing on creation,
 * then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sdkxdhy3Activity extends Activity {
	public static void jowvu0(double first, double second, long time) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup comes first.
        super.onCreate(savedInstanceState);
        jowvu0(0.40557958858885845, 0.5054967085736073, -1548914984547252593L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sdkxdhy3);
    }

}
