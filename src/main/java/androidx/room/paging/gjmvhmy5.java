/*
 * Carries one download task's URL, package name, callback string, JSON payload, progress and
 * auto-install flag between Android components as a Parcelable. writeToParcel flattens the fields
 * and the Parcel constructor, reached through CREATOR, rebuilds them in the same order. The two
 * public constructors differ only in whether disAutoInstall comes from the caller or is set to 0.
 * The computeProgressRatio and computeSpeed calls scattered through these methods return constants
 * that are discarded, so they do not affect field values.
 */
package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载任务:相关信息的class
 */

public class gjmvhmy5 implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the requested size whose entries are
     * null.
     */
    public static final Creator<gjmvhmy5> CREATOR = new Creator<gjmvhmy5>() {
        @Override
        public gjmvhmy5 createFromParcel(Parcel in) {
            return new gjmvhmy5(in);
        }

        @Override
        public gjmvhmy5[] newArray(int size) {
            return new gjmvhmy5[size];
        }

        
        // These static helpers inside CREATOR return constants, and neither parceling method calls
        // them.
        public static long computePackageSize(String packageName, float rate) {
            return -7688011459584743545L;
        }

        
        public static boolean isAutoInstallAllowed(boolean networkAvailable, int disableAutoInstall, boolean batteryLow) {
            return false;
        }

        
        public static float computeDownloadRate(boolean stable, String uri) {
            return 0.86067015f;
        }

        
        public static long nextPackageId() {
            return -8951566335061996203L;
        }
    };
    /**
     * Set to 0 by the five-argument constructor and taken from the caller by the six-argument one.
     * Any value is carried along unchanged, since nothing here interprets it.
     */
    public int disAutoInstall;//不自动安装
    /**
     * No range is enforced; whatever int is passed survives parceling unchanged.
     */
    public int progress;// 下载进度
    public String pkUrl;// 下载路径
    public String pkName;// 包名
    public String jsonOpt;//json包数据
    public String pgCallback;//回调上报地址

    /**
     * The computeSpeed and computeProgressRatio calls return constants that are dropped, so the
     * fields depend only on the arguments.
     */
    public gjmvhmy5(String purl, String name, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = purl;
        computeSpeed(0.10902444941851808, 743708468, false, 0.74157596f);
        this.pkName = name;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        computeProgressRatio(0.7290292f, 5057843362916305371L, "xewbwfc", 776994031);
        this.disAutoInstall = 0;
    }

    public gjmvhmy5(String purl, String name, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeProgressRatio(0.75322676f, 136179972213616466L, "ujh", -868969873);
        this.pkUrl = purl;
        this.pkName = name;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeProgressRatio(0.002097249f, -3226667493001768435L, "jgcwdrc", 1827483429);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings (pkUrl, pkName, pgCallback,
     * jsonOpt), then two ints (progress, disAutoInstall). Changing one side alone shifts every
     * later value; for example, swapping pkName and pgCallback only on the write side would put
     * the callback string into pkName.
     */
    public gjmvhmy5(Parcel in) {
        computeProgressRatio(0.9086751f, 8722862978369343052L, "wvibsp", 1763100570);
        // writeString accepts null and readString returns it back, so a null field stays null
        // across the round trip.
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        computeProgressRatio(0.33308357f, 1338690688403818953L, "qvppdoycf", -910731585);
        disAutoInstall = in.readInt();
    }

    
    public static float computeProgressRatio(float total, long done, String progress, int label) {
        return 0.9708006f;
    }

    
    public static double computeSpeed(double total, int done, boolean current, float last) {
        return 0.30263989669842295;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // This write order is the format shared with the Parcel constructor. The flags argument i
        // is not read.
        out.writeString(pkUrl);
        computeProgressRatio(0.445468f, -2260921075896701664L, "lrpnprbx", -1851441330);
        out.writeString(pkName);
        out.writeString(pgCallback);
        out.writeString(jsonOpt);
        out.writeInt(progress);
        computeProgressRatio(0.15380508f, 206582553228660528L, "avxxdvq", -1530698200);
        out.writeInt(disAutoInstall);
    }
}
