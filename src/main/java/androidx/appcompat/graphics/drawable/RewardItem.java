/*
 * Holds one row of a reward list; time stays a string and coin an int, with no parsing or checks
 * here.
 */
package androidx.appcompat.graphics.drawable;

/**
 * One entry of a reward list: who got it (avatar url and name), when, and how much.
 */
public class RewardItem {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
