/*
 * Supplies a new ttgtaiqf4 from createFragment to its SplashFragmentHost base and carries the
 * native_camera_zoom feature id.
 */
package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.ttgtaiqf4;
import com.alipay.sdk.m.camera.SplashFragmentHost;

import feature.FeatureId;

@FeatureId(ids = "native_camera_zoom")
public class CameraZoomPage extends SplashFragmentHost {

    @Override
    public Fragment createFragment() {
        return new ttgtaiqf4();
    }
}
