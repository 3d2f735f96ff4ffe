// Stand-in for AppCompatActivity (androidx.appcompat:appcompat, an AAR): the project uses only what
// FragmentActivity and Activity give.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

/**
 * Adds nothing, so there is no action bar or AppCompat delegate, unlike AndroidX.
 */
public class AppCompatActivity extends FragmentActivity {
}
