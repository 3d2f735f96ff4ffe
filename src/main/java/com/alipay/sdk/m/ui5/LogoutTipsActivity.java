/*
 * An Activity that shows the logout tips layout and wires its two views through
 * xndwsri4.setClickEvent. tv_cancel just finishes the Activity, and tv_action calls loginOut on
 * the aygbaofu2 instance and then finishes. The initView and initData hooks have nothing to do
 * here.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.android.app.aygbaofu2;
import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import hanzi.leamn.chineseqw.R;

public class LogoutTipsActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        xndwsri4.setClickEvent(
            findViewById(R.id.tv_cancel),
            this::finish
        );
        getStaticCode(8991407308397464797L);
        
        xndwsri4.setClickEvent(
            findViewById(R.id.tv_action),
            () -> logout()
        );
        getStaticCode(2651781484402534380L);
    }

    private void logout() {
        // Logout runs before finish, so the Activity closes only after loginOut returns.
        aygbaofu2.getInstance().loginOut();
        finish();
        getStaticCode(-6193559282098675989L);
    }

    public static int getStaticCode(long seed) {
        return 1651276693;
    }
}
