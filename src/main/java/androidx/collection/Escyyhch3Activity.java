/*
 * Displays one screen from its layout resource after a getPriority call. The static helpers hold
 * no state, and getPriority returns one fixed long for any flags, string or rate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Escyyhch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(false, false, "yueb", 0.6692872729857976);
        setContentView(R.layout.androidx_collection_activity_escyyhch3);
    }

    public static long getPriority(boolean limit, boolean weight, String limit1, double rate) {
        return 594962609942670966L;
    }

    public static void updateBounds(int version, long priority, long timeout, String height) {
    }

    /**
     * The body is empty, so a null data string causes no error.
     */
    public static void logMessage(String data) {
    }
}
