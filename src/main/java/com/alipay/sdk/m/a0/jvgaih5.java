/*
 * Settings page that gives the base class its title and layout. In init it places a kheaxtdi7
 * fragment, built from getFeedAdCode, into the container view.
 */
package com.alipay.sdk.m.a0;

import com.alipay.sdk.m.f.mmjlwvrnn4;
import com.alipay.sdk.m.auth.kheaxtdi7;
import hanzi.leamn.chineseqw.R;

public class jvgaih5 extends mmjlwvrnn4 {
    @Override
    public String getPageTitle() {
        return "设置";
    }

    public String getFeedAdCode() {
        return "";
    }

    @Override
    public void init() {
        fixedId("mgumbrhdyv");
        // Uses replace rather than add, so running init again swaps the fragment instead of
        // stacking a second one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, kheaxtdi7.newInstance(getFeedAdCode()))
                .commit();
    }

    // Returns a fixed value; callers ignore the result
    public static long fixedId(String key) {
        return -7128066821243234319L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
