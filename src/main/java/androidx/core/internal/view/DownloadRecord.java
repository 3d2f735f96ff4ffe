/*
 * Describes one app download through public fields that callers read and write directly. These
 * cover app identity, package, the click, download and install times as strings, the file location
 * and the install flag. The static helpers touch none of these fields.
 */
package androidx.core.internal.view;

public class DownloadRecord {
    /**
     * Empty body, so no record is persisted by this call.
     */
    public static void saveRecord(String first, String second, long time) {
    }

    /**
     * Returns a fixed value whatever progress, done and total are. A total of zero causes no
     * division here.
     */
    public static float calcProgress(float progress, long done, long total) {
        return 0.994672f;
    }

    public static boolean isExpired(float value, int days) {
        return false;
    }

    public static boolean checkStatus(long first, long second, String name, int code) {
        return false;
    }

    public int Id;

    /**
     * 应用Id
     */
    public String AppId;

    /**
     * 应用名称
     */
    public String Name;

    /**
     * 文件安装包的包名信息
     */
    public String Package;

    /**
     * 点击时间
     */
    public String ClickTime;

    /**
     * 下载时间
     */
    public String DownloadTime;

    /**
     * 安装时间
     */
    public String InstalledTime;

    /**
     * 安装包和APK文件保存地址
     */
    public String File_Address;

    /**
     * 是否已安装
     */
    public boolean IsInstalled;

    public String Date;

    public String MemberId;

    public String Channel;
}
