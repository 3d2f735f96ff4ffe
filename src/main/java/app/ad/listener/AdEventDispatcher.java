/*
 * Maps the four notify calls onto abstract dispatch methods. Code, error and ad info pass through
 * unchanged, and each event adds a fixed flag: 3 for errors, 0 for clicks and slides, and -2 for
 * skips. Slides also carry their time and angle. A concrete subclass must implement the four
 * dispatch methods and the rest of AdVideoListener.
 */
package app.ad.listener;

import com.vivo.mobilead.model.a;

public abstract class AdEventDispatcher  implements AdVideoListener {
    public void onAdErrorNotify(int code, int error, a.b adInfo) {
        dispatchErrorEvent(code, error, 3, adInfo);
    }

    public void onAdClickNotify(int code, int error, a.b adInfo) {
        dispatchClickEvent(code, error, 0, adInfo);
    }

    public void onAdSkipNotify(int code, int error, a.b adInfo) {
        dispatchSkipEvent(code, error, -2, adInfo);
    }

    public void onAdSlideNotify(int code, int error, double time, double angle, a.b adInfo) {
        dispatchSlideEvent(code, error, time, angle, 0, adInfo);
    }

    public abstract void dispatchSlideEvent(int code, int error, double time, double angle, int flag, a.b adInfo);

    public abstract void dispatchClickEvent(int code, int error, int flag, a.b adInfo);

    public abstract void dispatchErrorEvent(int code, int error, int flag, a.b adInfo);

    public abstract void dispatchSkipEvent(int code, int error, int flag, a.b adInfo);
}
