package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wmwxfyabc0Activity extends Activity {

    public static double scaleValue(double scaleValue) {
        return 0.7870003731620036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8326286429561035);
        setContentView(R.layout.androidx_databinding_adapters_activity_wmwxfyabc0);
    }

}
