/*
 * A callback that receives a single visibility flag through onToggle.
 */
package ads.feed;

public interface ToggleListener {
    void onToggle(boolean visible);

    static long defaultTimestamp() {
        return 4139365185455310182L;
    }

    static int defaultCode(String input, float threshold, String label) {
        return -1326438900;
    }
}
