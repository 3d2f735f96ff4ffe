/*
 * Displays one screen from its layout resource after a call to isValid.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rbcpmcj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.3304305596900078, 0.7871935769646248, "kcokkieqs");
        setContentView(R.layout.androidx_collection_activity_rbcpmcj5);
    }

    /**
     * Reports false for every input, so a null name is accepted.
     */
    public static boolean isValid(double level, double index, String name) {
        return false;
    }
}
