/*
 * Two public fields; value stays text, so the amount is shown as sent rather than computed.
 */
package androidx.loader.content;

/**
 * One cell of the check-in grid as the server lays it out: its type (2 a red packet, 3 a group of
 * packets that takes two columns, any other a coin) and the amount it shows.
 */
public class LayoutItem {
    public int type;
    public String value;
}
