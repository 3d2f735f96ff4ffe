package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cexqfvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // audssvb0 has an empty body, so this call leaves the activity unchanged.
        audssvb0("tsbofvdql", 1654261159);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cexqfvr3);
    }


    /**
     * All four edge arguments are ignored; the long returned is fixed.
     */
    public static long ahs0(float right, String top, boolean left, boolean bottom) {
        return -271616098864454756L;
    }


    public static void audssvb0(String left, int top) {
    }

}
