/*
 * A caller starts one load and then hears about that load's whole life through one Callback:
 * shown, clicked, skipped, failed, or the extra info.
 */
package app.image;

import com.bytedance.android.openliveplugin.stub.logger.ujjkrshrl6;

/**
 * Loads several ad slots at once and shows the one that pays best.
 */
public interface AdLoadable {

    /**
     * The one-argument overload leaves the logo choice to the implementation.
     */
    void load(Callback callback, boolean showLogo);

    void load(Callback callback);

    interface Callback {
        void onAdShow(String adCode);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onInfo(ujjkrshrl6 info);
    }
}
