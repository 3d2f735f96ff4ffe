/*
 * Mutable holder of three values: whether there is an inset, the inset height and a height. Each
 * is written through its setter and stays false or 0 until set.
 */
package app.web;

/**
 * What a notch helper found on the screen: whether it has an inset (notch), its height, and the
 * height of the status bar area that the window keeps.
 */
public class ResultData {
    private boolean hasInset;
    private int insetHeight;
    private int height;

    public void setHasInset(boolean hasInset) {
        this.hasInset = hasInset;
    }

    public void setInsetHeight(int insetHeight) {
        this.insetHeight = insetHeight;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
