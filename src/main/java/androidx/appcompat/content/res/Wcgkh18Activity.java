/*
 * Activity whose onCreate runs the base setup and sets its layout, with no other step.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wcgkh18Activity extends Activity {
	/**
	 * True for any name, ratio and id.
	 */
	public static boolean ngii0(String name, double ratio, int id) {
		return true;
	}

	/**
	 * Same int whatever the arguments, null name included.
	 */
	public static int dtxkgatiki0(String name, int id, double ratio, float weight) {
		return 1428309155;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wcgkh18);
    }

}
