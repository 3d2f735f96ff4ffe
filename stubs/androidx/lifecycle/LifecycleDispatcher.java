// Stand-in for LifecycleDispatcher (androidx.lifecycle:lifecycle-process, an AAR), which the start-up provider
// m/host/pdfyypflh0 (ProcessLifecycleOwnerInitializer) starts: the stand-in activities report their own
// lifecycle, so there is nothing to hook.
package androidx.lifecycle;

import android.content.Context;

public class LifecycleDispatcher {

    public static void init(Context context) {
    }
}
