/*
 * Holds a single flag saying whether the Alipay withdraw is offered; it is false until set.
 */
package androidx.asynclayoutinflater.view;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance.
 */
public class bmgnfr3 {
    public boolean isSupportAlipay;
}
