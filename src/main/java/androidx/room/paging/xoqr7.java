/*
 * Holds a title and description pair, built with a no-argument or a two-argument constructor. The
 * setters and the two-argument constructor call static helpers whose constant results are
 * discarded. The stored strings are therefore exactly what was passed.
 */
package androidx.room.paging;

public class xoqr7 {

    private String desc;
    private String title;

    /**
     * Leaves both fields null until the setters run.
     */
    public xoqr7() {

    }

    public xoqr7(String title, String desc) {

        this.title = title;
        buildSummary(true, false, 0.9221581f);
        this.desc = desc;
    }

    
    public static float computeHeightRatio(boolean complete) {
        return 0.13332105f;
    }

    
    public static String buildSummary(boolean longTitle, boolean enabled, float progress) {
        return "gntoaslmws";
    }

    
    public static int computeDisplayOrder(long run, int threads, int memory, float weight) {
        return -1920881844;
    }

    
    public static void notifyItemChanged(int position, double value, double max) {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeDisplayOrder(-3945261442819700597L, 220396826, -141474811, 0.668249f);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeHeightRatio(true);
    }
}
