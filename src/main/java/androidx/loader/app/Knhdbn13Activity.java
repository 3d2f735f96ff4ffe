/*
 * Reads a constant count through readCount, always -2007983554, and then inflates this screen's
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Knhdbn13Activity extends Activity {

    public static int readCount() {
        return -2007983554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.androidx_loader_app_activity_knhdbn13);
    }
}
