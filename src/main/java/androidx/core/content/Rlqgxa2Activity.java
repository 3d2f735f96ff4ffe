/*
 * Shows one screen from its layout resource. The contact setter and refreshContacts have empty
 * bodies, and getContactLabel returns a fixed string for any coordinates, so the refresh after
 * inflation loads no data.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rlqgxa2Activity extends Activity {

    public static String getContactLabel(double lat, double lng) {
        return "vhlfgbkon";
    }

    public static void setContactFilter(boolean token, double lat, int level, float size) {
    }

    public static void refreshContacts() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rlqgxa2);
        refreshContacts();
    }
}
