/*
 * Picks which user-center fragment to create from the inherited config's ext map. The new fragment
 * is returned only when ext holds Boolean true under useNewUserCenter; every other case builds the
 * old fragment with both ad-gap arguments set to 65.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.SplashFragmentHost;
import com.alipay.sdk.m.ui.NewUserCenterFragment;
import com.alipay.sdk.m.home2.ynsusiaar0;

import java.util.Map;

import feature.FeatureId;

@FeatureId(ids = "QFQ_MINE")
public class UserCenterPageProvider extends SplashFragmentHost {
    private Fragment getNewUserCenter() {
        return new NewUserCenterFragment();
    }

    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();
        bundle.putInt(ynsusiaar0.FEED_AD_GAP_SECOND, 65);
        bundle.putInt(ynsusiaar0.DIALOG_AD_GAP_SECOND, 65);
        return com.alipay.sdk.qfq.UserCenterFragment.newInstance(bundle);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A non-Boolean value throws ClassCastException, which is caught below and falls
                // back to the old page; a missing key gives null.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return getNewUserCenter();
                }
            } catch (Exception e) {
                return getOldUserCenter();
            }
        }
        return getOldUserCenter();
    }
}
