/*
 * Base screen whose onCreate runs a fixed sequence. It sets the status bar colour, optionally lets
 * content draw beneath the status bar, inflates the layout the subclass names, and only then calls
 * onContentCreated. Subclasses therefore get their views ready to find in that hook, and they can
 * override getStatusColor and isLayoutUnderStatusBar to change the first two steps.
 */
package com.alipay.android.app;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Template screen: colours the status bar, sets the layout of getContentLayoutId() and then hands
 * over to the subclass's create hook onContentCreated(Bundle).
 */
public abstract class kmstruu3 extends AppCompatActivity {

    // Posts the subclass's delayed steps on the main thread.
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Must be a valid layout resource; it is inflated in onCreate before onContentCreated runs.
     */
    public abstract int getContentLayoutId();

    public abstract void onContentCreated(Bundle savedInstanceState);

    public int getStatusColor() {
        // Defaults to white unless a subclass overrides it.
        return Color.WHITE;
    }

    /**
     * Whether the content is laid out under the status bar.
     */
    public boolean isLayoutUnderStatusBar() {
        // Returns false, so nothing is drawn under the status bar unless a subclass opts in.
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Read before the layout is set, so an override must not depend on views from the layout.
        window.setStatusBarColor(getStatusColor());
        if (isLayoutUnderStatusBar()) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE extends the content under the status bar
            // without hiding it; the content must then leave room for the bar itself.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        setContentView(getContentLayoutId());
        // Runs last, so both the window setup and the inflated views are in place when subclass
        // code starts.
        onContentCreated(savedInstanceState);
    }

    /**
     * Sets the text of the TextView with the given id and returns the view.
     */
    public TextView setTextById(int id, CharSequence text) {
        // The id must exist in the current layout; findViewById returns null otherwise and setText
        // would then throw.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }
}
