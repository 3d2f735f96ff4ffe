/*
 * Backs one screen: onCreate calls a visibility setter that has an empty body, so no flag is
 * stored, then inflates the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Knsmqcel7Activity extends Activity {
    public static String labelForValue(double value) {
        return "ifld";
    }

    public static void setVisibilityFlag(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibilityFlag(false);
        setContentView(R.layout.androidx_room_paging_activity_knsmqcel7);
    }

}
