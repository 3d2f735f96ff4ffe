// Stand-in for AppCompatResources (androidx.appcompat:appcompat-resources, an AAR): loads from the
// context, as the platform does on the SDK levels the app runs on.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        // This is a plain platform lookup, without AppCompat's vector and tint handling.
        return context.getDrawable(resId);
    }
}
