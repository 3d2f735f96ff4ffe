/*
 * An activity whose creation calls a constant-returning static helper and then shows its layout;
 * neither static method reads its arguments or any shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aqone17Activity extends Activity {
    public static double getRatio() {
        return 0.3405051003120918d;
    }
    public static String getCode(float height, float factor) {
        return "tyxaaqwkp";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCode(0.37784934f, 0.5156792f);
        setContentView(R.layout.androidx_databinding_adapters_activity_aqone17);
    }
}
