/*
 * Holds account figures with getters only: no constructor or setter is shown, so this code never
 * writes the fields, and unset values read as 0 and 0.0.
 */
package model;

/**
 * The extra account info that a response carries beside its data: the coins, their cash value
 * and the coins earned today.
 */
public class ExtInfo {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
