/*
 * The tab module to use when a tab needs some page; its fragment is created blank.
 */
package app.network;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.SplashFragmentHost;

/**
 * A tab with an empty page.
 */
public class EmptyModule extends SplashFragmentHost {

    @Override
    public Fragment createFragment() {
        // A new blank fragment is built on each call, and it has no view of its own.
        return new Fragment();
    }
}
