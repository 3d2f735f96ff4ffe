/*
 * Behaves as UserCenterFragment, except that shouldRequestTask always answers true.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.qfq.UserCenterFragment;

/**
 * The newer "Mine" page: the same page, with its task list requested too.
 */
public class NewUserCenterFragment extends UserCenterFragment {

    @Override
    public boolean shouldRequestTask() {
        return true;
    }
}
