/*
 * A pop's data object, Serializable along with its nested TopButtonInfo, so the whole pop
 * serializes as one; every field stays null or 0 until filled.
 */
package androidx.customview.view;

import java.io.Serializable;

/**
 * Data of a red pack pop: its two texts, the ad code under them, the url of the page that opened
 * it and its button.
 */
public class ltelaxuvyc8 implements Serializable {
    public String text1;
    public String text2;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;

    public static class TopButtonInfo implements Serializable {
        // 0: the button is disabled, 1: enabled
        public int able;
        public String text;
        public int isVideo;
        public String data;
    }
}
