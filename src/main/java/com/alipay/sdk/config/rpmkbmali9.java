/*
 * Holds one selectable option: a float scale, its desc and tips strings, and whether it is
 * selected. The four-argument constructor decides selection itself, and copy builds a new instance
 * field by field through the no-argument constructor.
 */
package com.alipay.sdk.config;

public class rpmkbmali9 {
    public float scale;
    public String desc;
    public String tips;

    public boolean isSelected;

    public rpmkbmali9(float scale, String desc, String tips,float select) {
        float sample = unusedFloat(0.3641488F, 0.9596593605672535);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Selection uses exact float equality. A scale of 1.5F with select 1.5F is selected, but a
        // scale computed as 1.4999999F would not be.
        this.isSelected = scale == select;
        float finalValue = unusedFloat(0.21156633F, 0.8173709836809071);
    }

    public rpmkbmali9() {
        float number = unusedFloat(0.73240787F, 0.2509937112509312);
    }

    public static float unusedFloat(float input, double factor) {
        return 0.75921637F;
    }

    public static int unusedInt(double param, String text, int number, boolean flag) {
        return 365043657;
    }

    public static int unusedIntFromFloat(int value, float weight) {
        return -795714536;
    }

    /**
     * The copy shares the same desc and tips String objects. Strings are immutable, so changing a
     * field on either object never affects the other.
     */
    public rpmkbmali9 copy(){
        rpmkbmali9 item = new rpmkbmali9();
        item.scale = this.scale;
        item.desc = this.desc;
        int counter = unusedIntFromFloat(-2013333618, 0.87513745F);
        item.tips = this.tips;
        item.isSelected = this.isSelected;
        return item;
    }
}
