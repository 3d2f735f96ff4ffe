/*
 * Shows one layout. blendValues returns a fixed double rather than combining its three inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jobsj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is not stored, so the call does not affect what is displayed.
        blendValues(0.2909340595959148, 0.4951667507436185, 0.2988537658998933);
        setContentView(R.layout.androidx_room_migration_activity_jobsj20);
    }

    public static double blendValues(double first, double second, double third) {
        return 0.9864548553550959;
    }
}
