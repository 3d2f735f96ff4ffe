/*
 * Activity that calls a float helper and then sets its layout. Both static helpers ignore their
 * inputs and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fcrmdgmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and it would be the same for any value and factor.
        ukvcvhrj0(0.3360774F, 0.22252256F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fcrmdgmf5);
    }

    public static int ofkpkmmpqf0(float scale, int flags) {
        return -956479290;
    }

    public static float ukvcvhrj0(float value, float factor) {
        return 0.6053486F;
    }
}
