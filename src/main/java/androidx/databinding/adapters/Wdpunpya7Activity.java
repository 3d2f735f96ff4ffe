package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wdpunpya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wdpunpya7);
    }

    public static double defaultFactor() {
        return 0.2554187375199366;
    }

}
