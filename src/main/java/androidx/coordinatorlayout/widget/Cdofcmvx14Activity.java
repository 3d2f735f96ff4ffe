package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cdofcmvx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // npldj0 only returns a constant long and changes nothing.
        npldj0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cdofcmvx14);
    }


    public static long npldj0() {
        return -7379723019062777571L;
    }

}
