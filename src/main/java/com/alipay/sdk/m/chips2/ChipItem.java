/*
 * Holds a named chip item with an icon resource, a background color string, a count and two
 * animation flags (selected for animating, finished animating). It is a Serializable data holder
 * with plain getters and setters; the shown code adds no logic of its own.
 */
package com.alipay.sdk.m.chips2;

import java.io.Serializable;

public class ChipItem implements Serializable {
    private String name;
    //图片资源
    private transient int icon;
    private transient String bgColor;

    private int count;

    //是否被选中做动画
    private boolean selected;

    //是否完成动画
    private boolean finished;

    public ChipItem() {
    }

    /**
     * Leaves count at 0 and both animation flags false until their setters are called.
     */
    public ChipItem(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
