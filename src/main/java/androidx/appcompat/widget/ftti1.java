/*
 * Pairs a response's model of type T with the ExtInfo sent beside it; either may be null.
 */
package androidx.appcompat.widget;

import model.ExtInfo;

/**
 * A server response: its data model and the account info (coins, cash) it carries beside it.
 */
public class ftti1<T> {
    public T model;
    public ExtInfo ext;
}
