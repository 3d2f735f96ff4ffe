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
 * over to the subclass's create hook 㳅(Bundle).
 */
public abstract class kmstruu3 extends AppCompatActivity {

    // Posts the subclass's delayed steps on the main thread.
    public final Handler 䆍 = new Handler(Looper.getMainLooper());

    public abstract int getContentLayoutId();

    public abstract void 㳅(Bundle savedInstanceState);

    public int getStatusColor() {
        return Color.WHITE;
    }

    /**
     * Whether the content is laid out under the status bar.
     */
    public boolean ۂ() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setStatusBarColor(getStatusColor());
        if (ۂ()) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        setContentView(getContentLayoutId());
        㳅(savedInstanceState);
    }

    /**
     * Sets the text of the TextView with the given id and returns the view.
     */
    public TextView 㠛(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }
}
