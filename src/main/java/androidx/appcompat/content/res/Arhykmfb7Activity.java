/*
 * Activity that calls a no-argument static helper during creation before showing its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Arhykmfb7Activity extends Activity {
	public static void najlaqgbr0() {
		
	}

	/**
	 * Returns a fixed double; neither string argument is read, so null is accepted.
	 */
	public static double lvebbqss0(String first, float ratio, String second) {
		return 0.5344967679637976;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        najlaqgbr0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_arhykmfb7);
    }

}
