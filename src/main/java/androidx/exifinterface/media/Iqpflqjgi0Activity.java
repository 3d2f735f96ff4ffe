/*
 * Presents one screen; onCreate invokes scaleSample with fixed literals before calling
 * setContentView with this activity's layout. The four static helpers take no notice of their
 * parameters and each returns a hard-coded value, with no fields or shared state between them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iqpflqjgi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(0.07446045F, 0.762463893282708, 0.15898019F, 0.5426074F);
		setContentView(R.layout.androidx_exifinterface_media_activity_iqpflqjgi0);
	}

	public static long scaleSample(float scale, double value, float total, float total2) {
		return 2780784883775545772L;
	}

	public static double estimateDensity(int idx, long timestamp) {
		return 0.12904336284725682;
	}

	public static int pickColor(float scale, String label, int flags, float index) {
		return -2128725199;
	}

	public static String describeState(float total, int idx, double cursor) {
		return "qwfstb";
	}

}
