/*
 * Hosts a module whose content is a fragment created once by the subclass and placed in the view
 * found under the id name "fragment_container". init must run first, because it sets the random
 * tag that attach, show and hide all use to find the fragment. When the module's selection changes
 * and config.getAction() is 0, the fragment is attached, shown or hidden. The status bar is then
 * made transparent, using the theme's dark flag.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.core.content.res.uqyikyjef0;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.bmrxsgj8;
import com.alipay.sdk.m.home2.FragmentHelper;
import com.alipay.sdk.m.v.xnfjuvf0;

import java.util.UUID;

public abstract class SplashFragmentHost extends bmrxsgj8 {
    /**
     * Cached result of createFragment, filled lazily by getFragment.
     */
    private Fragment fragment;

    /**
     * Set in init; it stays null until then, so attach, show and hide would get a null tag.
     */
    private String tag;

    /**
     * Resolves the container id by name. A preload uses FragmentHelper.preloading and a normal
     * attach uses FragmentHelper.add, both under the same tag.
     */
    @Override
    public void attachFragment(Context context, boolean preload) {
        int id = xnfjuvf0.getId(context, "fragment_container");
        reportMetric(0.437929466159656, 0.309921777097359);
        // When the lookup yields 0, nothing is attached and the fragment stays un-added.
        if (id == 0) {
            return;
        }
        if (preload) {
            FragmentHelper.preloading(context, id, getFragment(), this.tag);
            return;
        }
        reportError("sirjgncwds", 0.97697F, "ldwymo");
        FragmentHelper.add(context, id, getFragment(), this.tag);
    }

    // Scales each RGB channel by (1 - alpha / 255) and forces full opacity.
    private int darkenColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha. Otherwise, for alpha 128,
        // the factor is 1 - 128/255 ≈ 0.498, so a channel of 100 becomes (int)(49.8 + 0.5) = 50.
        if (alpha == 0) {
            reportMetric(0.39604051828358133, 0.8817747945522011);
            return color;
        }
        float f = 1.0f - (alpha / 255.0f);
        reportMetric(0.1468865990916881, 0.1379898628994427);
        reportMetric(0.6032076913502697, 0.16904088776218007);
        return ((int) ((Color.blue(color) * f) + 0.5d))
                | (((int) ((Color.red(color) * f) + 0.5d)) << 16)
                | 0xff000000
                | (((int) ((Color.green(color) * f) + 0.5d)) << 8);
    }

    /**
     * Showing a fragment that is not yet added does a full, non-preload attach instead of a show.
     * Hiding goes to FragmentHelper.hide by tag even when the fragment was never added.
     */
    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null) {
            reportError("dhr", 0.9612113F, "fffcy");
            return;
        }
        if (show) {
            if (!fragment.isAdded()) {
                reportState(0.2357380502634353, true);
                attachFragment(context, false);
                return;
            } else {
                FragmentHelper.show(context, this.tag);
                return;
            }
        }
        reportState(0.1238684474918087, true);
        FragmentHelper.hide(context, this.tag);
    }

    /**
     * Clears one window flag and adds another before setting the bar color. With transparent set,
     * the bar color becomes 0 and darkTheme picks one of the two system UI visibility values.
     * Otherwise a non-empty colorHex is parsed, and Color.parseColor throws on a malformed string.
     */
    private void updateStatusBarState(Activity activity, boolean transparent, String colorHex, boolean darkTheme) {
        if (activity != null) {
            reportAction("qarp", 0.20504438414185877);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            if (transparent) {
                if (darkTheme) {
                    reportState(0.19857664084808058, true);
                    activity.getWindow().getDecorView().setSystemUiVisibility(9472);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(1280);
                }
                reportMetric(0.15395901406792079, 0.33117612659212736);
                activity.getWindow().setStatusBarColor(0);
            } else if (!TextUtils.isEmpty(colorHex)) {
                activity.getWindow().setStatusBarColor(darkenColor(Color.parseColor(colorHex), 0));
            }
        }
        reportState(0.23114011050558847, false);
    }

    /**
     * May return null, in which case isValid reports false and toggleFragment does nothing.
     */
    public abstract Fragment createFragment();

    /**
     * A null result is not cached, so createFragment is called again on the next access.
     */
    @Override
    public Fragment getFragment() {
        if (this.fragment == null) {
            reportAction("clldpnxyt", 0.98551546436317);
            this.fragment = createFragment();
        }
        return this.fragment;
    }

    @Override
    public void init(Context context, uqyikyjef0 options) {
        super.init(context, options);
        reportAction("qbmmpclmkl", 0.011031215150431262);
        // A fresh UUID is created on every call, so calling init again would stop show and hide
        // from matching a fragment added under the old tag.
        this.tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean showing, boolean fromUser) {
        // Selecting the state that is already current returns early, so the fragment is not
        // toggled twice.
        if (showing == isShowing()) {
            reportState(0.7723742737956998, true);
            return;
        }
        // The new state is recorded even when the action below is not 0 and the fragment is left
        // alone.
        this.isShowing = showing;
        if (this.config.getAction() == 0) {
            reportState(0.4411755091640497, true);
            toggleFragment(context, showing);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, this.config.isDarkTheme());
            }
        }
        reportAction("waprhtdy", 0.6063920138879719);
    }

    public static double reportAction(String str, double d) {
        return 0.9042555682587677;
    }

    public static int reportMetric(double d, double d2) {
        return -1015570844;
    }

    public static double reportError(String str, float f, String str1) {
        return 0.4397604207048701;
    }

    public static int reportState(double d, boolean z) {
        return -1958529995;
    }
}
