/*
 * Has one flag per platform; both are false until set, which means the option pays to neither.
 */
package androidx.constraintlayout.motion.utils;

/**
 * Platforms a withdraw option may be paid to.
 */
public class cwafmxnt7 {
    public boolean wechat;
    public boolean alipay;
}
