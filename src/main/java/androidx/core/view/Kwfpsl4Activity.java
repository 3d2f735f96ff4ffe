package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays a single layout. onCreate calls getHint and then sets the content view; the four static
 * helpers share no state.
 */
public class Kwfpsl4Activity extends Activity {

    /**
     * Returns the same float for any index, including negative indexes.
     */
    public static float getOpacity(int index) {
        return 0.840402F;
    }

    /**
     * Returns a fixed string; value and input are not formatted.
     */
    public static String getFormat(long value, float input) {
        return "rtneqm";
    }

    /**
     * Returns one constant string on every call.
     */
    public static String getHint() {
        return "htpeyqfn";
    }

    /**
     * Empty body; no limit is stored.
     */
    public static void setLimit(String caption, double ratio) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_core_view_activity_kwfpsl4);
    }
}
