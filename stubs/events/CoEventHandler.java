// Stand-in for LifecycleDispatcher (androidx.lifecycle:lifecycle-process, an AAR), which the start-up provider
// m/host/pdfyypflh0 (ProcessLifecycleOwnerInitializer) starts: the stand-in activities report their own
// lifecycle, so there is nothing to hook.
package events;

import android.content.Context;

public class CoEventHandler {

    public static void init(Context context) {
    }
}
