/*
 * Holds a result made of a message, an integer status, a style code and a nested AdaList. The
 * AdaList's adsList carries QfqActionInfo entries, each with type, width, height and content. The
 * whole graph implements Serializable, so it travels through Java serialization as one object
 * tree. Each setter stores its field and then calls a static helper whose constant return value is
 * dropped, so setters do nothing beyond the assignment.
 */
package androidx.room.paging;

import java.io.Serializable;
import java.util.List;

public class axgwqxuaq0 implements Serializable {

    private String message; //提示信息
    private int status; //结果状态
    /**
     * Public, so code can read or replace it directly without going through setModel; it is null
     * until something assigns it.
     */
    public AdaList model;
    private int originalityStyle;//广告样式

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        // currentRevision returns a fixed long that is discarded here, so setting a field triggers
        // no bookkeeping.
        currentRevision();
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        currentRevision();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        currentRevision();
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        // tagForCode ignores its argument and returns a constant string; the result is dropped.
        tagForCode(-1111427752);
    }

    /**
     * These static helpers return constants and read no instance state, so they can be called
     * without an instance.
     */
    public static String defaultTag() {
        return "hlopdxya";
    }

    public static String tagForCode(int code) {
        return "fsjocanui";
    }

    public static long currentRevision() {
        return -4265567771186272498L;
    }

    public static boolean isCached() {
        return false;
    }

    /**
     * Non-static inner class: each AdaList must be created through an enclosing instance
     * (outer.new AdaList()). Writing it also serializes that enclosing object, so the outer class
     * has to stay Serializable or serialization fails with NotSerializableException.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs; the setter stores the caller's list reference as is rather
         * than a copy.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static int countAds(String key, long start, long end, long limit) {
            return -750927003;
        }

        public static float defaultRatio() {
            return 0.7521329f;
        }

        public static int indexOfAd(boolean reverse, String key) {
            return -1755404430;
        }

        public static void resizeAds(double width, double height) {
        }
    }

    /**
     * The same inner-class rule applies: a QfqActionInfo is bound to an enclosing axgwqxuaq0 and
     * is serialized together with it.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private int width;
        private int height;
        private String content;//广告内容


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // contentRevision returns a constant that is discarded; setContent makes the same
            // call.
            contentRevision();
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            // describeWidth and applyHeight are called with fixed arguments and have no observable
            // effect. Width and height are therefore stored exactly as given, with no scaling or
            // range check.
            describeWidth(0.71116114f);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            applyHeight(0.4072799089465542, "kmajnkltxg", 0.2833274637709633);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            contentRevision();
        }

        public static String describeWidth(float scale) {
            return "utujvjyuxb";
        }

        public static void applyHeight(double value, String unit, double scale) {
        }

        public static long contentRevision() {
            return 5753185823082925854L;
        }

        public static double scaleFor(int type, double value, String unit) {
            return 0.14928750818047054;
        }
    }

}
