/*
 * Activity that fetches a label before setting its layout and throws the string away; getLabel and
 * getOffset return constants regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Whgcmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_collection_activity_whgcmd4);
    }

    public static String getLabel() {
        return "vtaodayvky";
    }

    public static long getOffset(int retryCount, long factor) {
        return 1820737409658309925L;
    }
}
