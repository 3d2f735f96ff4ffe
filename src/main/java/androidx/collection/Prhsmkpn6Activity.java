/*
 * Displays one screen from its layout resource after getGroupId is called with three literal
 * strings. The static helpers keep no state and return fixed values whatever their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prhsmkpn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGroupId("mocoeurkkn", "isxmbvu", "xpbexs");
        setContentView(R.layout.androidx_collection_activity_prhsmkpn6);
    }

    public static int getGroupId(String millis, String base, String data) {
        return -16398993;
    }

    /**
     * Reports true for every motion value, zero and negatives included.
     */
    public static boolean isEmpty(long motion) {
        return true;
    }

    public static String getSymbol() {
        return "adru";
    }

    public static long getSize() {
        return 6416092292949944580L;
    }

    public static String getSuffix(int offset) {
        return "sfbmxnufyx";
    }
}
