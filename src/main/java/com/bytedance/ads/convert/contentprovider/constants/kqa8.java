/*
 * Public-field data for the withdraw list, with a nested Bind whose single flag has a getter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import androidx.core.view.accessibility.hqog5;
import androidx.core.widget.hculdgop5;

import java.util.List;

/**
 * Withdraw list from Withdraw/WithdrawList2: the withdraw options, today's video count and the
 * bound accounts.
 */
public class kqa8 {
    public List<hculdgop5> list;
    public hqog5 additional;
    public Bind bind;

    public static class Bind {
        /**
         * Defaults to false when never set, which reads as not bound.
         */
        public boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
