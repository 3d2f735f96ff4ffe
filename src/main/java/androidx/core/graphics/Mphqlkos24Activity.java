/*
 * Inflates the layout and then calls whb0 with four literals, ignoring the fixed int it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mphqlkos24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_activity_mphqlkos24);

		whb0("ssyf", "qrybfc", 0.70839566F, "tdo");
	}

	public static int whb0(String name, String flag, float count, String score) {
		return 1031697351;
	}
}
