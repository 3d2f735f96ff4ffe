/*
 * Base toolbar activity that sets the status bar colour before super.onCreate, inflates the
 * subclass layout, sets up the shared toolbar and then calls init(). Each layout from getLayoutId
 * must contain toolbarRoot, toolbar and toolbar_title. Subclasses customise the page through
 * overridable hooks for the back button, the title and the background colours. One colour fills
 * the content view and several make a vertical gradient; either way the status bar takes the first
 * colour. Subclasses can set the back button again later with setBackVisible, using either finish
 * or their own listener.
 */
package com.alipay.sdk.m.f;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import hanzi.leamn.chineseqw.R;

import app.ads.GradientHelper;

public abstract class mmjlwvrnn4 extends AppCompatActivity {

    private TextView tvTitle;
    private Toolbar toolbar;

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Null or empty keeps the layout's own background and the theme status colour.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    //默认显示返回按钮，子类可覆盖
    public boolean showBackBtn() {
        return true;
    }

    //子类可覆盖
    public String getPageTitle() {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate and setContentView, so the status bar colour
        // applies from the first frame.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initCommonView();
        // init runs after the toolbar fields are bound, so subclasses can use them.
        init();
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }



    private void initCommonView() {
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // The toolbar root uses the same colour as the status bar so the two blend.
        toolbarRoot.setBackgroundColor(getStatusColor());
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = (TextView) findViewById(R.id.toolbar_title);
        // getPageTitle is called twice here, so it should return the same value on each call.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            // With one colour the view gets a solid fill, and the gradient is used only for two or
            // more.
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientHelper.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                // A gradient page gets its top colour on the status bar.
                getWindow().setStatusBarColor(colors[0]);
            }
        }
    }

    public void showToolbarNavigationIcon() {
        // The null check covers a layout without a toolbar, unlike setBackVisible, which
        // dereferences toolbar directly.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onNavigationBack(v));
        }
    }

    private void onToolbarBack(View v) {
        finish();
    }

    private void onNavigationBack(View v) {
        finish();
    }

    public void setBackVisible(boolean show) {
        if (show) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onToolbarBack(v));
        }else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * The caller's listener replaces the default finish action, and hiding the button also removes
     * any listener.
     */
    public void setBackVisible(boolean show, View.OnClickListener listener) {
        if (show) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        }else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }
}
