/*
 * Two public fields; chipList holds wwp8 chips and stays null until filled.
 */
package androidx.loader.app;

import java.util.ArrayList;

/**
 * The big-gift state: whether it is already awarded, else the chips it offers.
 */
public class ukfd7 {
    public boolean isAwardBigGift;
    public ArrayList<wwp8> chipList;
}
