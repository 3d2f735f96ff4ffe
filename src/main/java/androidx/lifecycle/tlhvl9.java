/*
 * Holds the daily Alipay withdraw switch and its additional text, false and null until filled.
 */
package androidx.lifecycle;

/**
 * Daily Alipay withdraw config from api/application/ali-pay-every-day-withdraw-config.
 */
public class tlhvl9 {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
