/*
 * Activity that passes four numeric arguments to a static helper returning nothing in onCreate,
 * then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iiomgqijm20Activity extends Activity {
	public static void dinmqpudw0(float scale, int offset, long time, float ratio) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before any other step.
        super.onCreate(savedInstanceState);
        dinmqpudw0(0.39251542F, 723447472, 5178392771776182544L, 0.70736134F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iiomgqijm20);
    }

}
