/*
 * Mutable holder for four public fields, all set by the constructor. Its parameter order is enter,
 * coin, withdrawType, additional, which differs from the order the fields are declared in. The
 * static helpers ignore their arguments and only return constants or do nothing.
 */
package com.alipay.sdk.m.w;

public class pttsfariqj1 {
    public int coin;
    public String enter;
    public String additional;
    public int withdrawType;

    public pttsfariqj1(String enter, int coin, int withdrawType, String additional) {
        dqvbf0();
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
        gkhp0(true, "", 0.7786053f);
    }

    public static float dqvbf0() {
        return 0.66136116f;
    }

    public static void gkhp0(boolean ignoredFlag, String ignoredText, float ignoredFloat) {
    }

    public static int jewxacy0(boolean ignoredFlag, float ignoredFloat) {
        return 1974493424;
    }

    public static void rmnioeiyq0() {
    }

    public static void sdtaewoaj0() {
    }
}
