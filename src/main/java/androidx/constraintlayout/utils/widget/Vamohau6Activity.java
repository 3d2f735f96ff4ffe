package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vamohau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which Android requires to run first in this callback.
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vamohau6);
    }


    public static float bfucoham0(int token, double includeTag, float excludeTag, boolean visible) {
        return 0.53484833F;
    }


    public static boolean etoat0(double converter, long animator) {
        return true;
    }


    /**
     * None of the three String arguments is dereferenced, so nulls are accepted.
     */
    public static double fonvygmjrp0(String string, String otherClass, boolean tag, String other) {
        return 0.7573421187649062;
    }


    public static double ogytpaj0(int alpha) {
        return 0.33069906952772576;
    }


    public static void plcrbefvxc0(long carrier, long of) {
    }

}
