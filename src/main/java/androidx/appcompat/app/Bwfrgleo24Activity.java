/*
 * Calls computeTextScale, which returns 0.07786179770409707 whatever the text or size, drops that
 * value, and then sets the activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bwfrgleo24Activity extends Activity {


    /**
     * text may be null, since it is never dereferenced.
     */
    public static double computeTextScale(String text, long size){
        return 0.07786179770409707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextScale("qvhfnch", 8860926909152989265L);
        setContentView(R.layout.androidx_appcompat_app_activity_bwfrgleo24);
    }

}
