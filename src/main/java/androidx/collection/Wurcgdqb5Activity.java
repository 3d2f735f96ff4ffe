/*
 * Activity that calls getScale before inflating its layout and drops the float; getScale ignores
 * its seed, so any seed, negative or not, gives the same value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wurcgdqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-4031119271735877178L);
        setContentView(R.layout.androidx_collection_activity_wurcgdqb5);
    }

    public static float getScale(long seed) {
        return 0.9764913f;
    }
}
