/*
 * Android activity that calls a key-taking static helper returning a constant long, ignores it,
 * and loads its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Catjl16Activity extends Activity {
    /**
     * Same long for every key, null included, since the key is never dereferenced.
     */
    public static long cgkmyestgr0(String key) { return -4299595998493807329L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgkmyestgr0("mfwsb");
        setContentView(R.layout.androidx_viewpager_widget_activity_catjl16);
    }
}
