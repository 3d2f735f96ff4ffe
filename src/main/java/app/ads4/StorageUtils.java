/*
 * Reports free bytes on the app's external downloads directory and on the data partition, using
 * StatFs block counts. The external path first checks the mounted state against a string decoded
 * at run time through StringFogHelper.
 */
package app.ads4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringFogHelper.decryptString(new byte[] {-98, -109, -122, -110, -121, -103, -105}, new byte[] {-13, -4}));
    }

    // 获取手机外部磁盘上可用空间
    public static long getExternalAvailableBytes(Context context) {
        // -1 stands for "not mounted", which keeps it distinct from a real zero bytes free.
        long availableSpare = -1L;
        if (StorageUtils.isExternalStorageMounted()) {
            // Measures the volume that holds the app's external downloads directory.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            String str = buildStorageTag(true, true, 652191437, 1806359653);
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // For example, 1000 available blocks of 4096 bytes give 4,096,000 bytes.
            availableSpare = availableBlocks * blockSize;
        } else {
            String str = buildStorageTag(true, false, -1377684179, 382987342);
        }
        return availableSpare;
    }

    // 这里只检测data盘
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        String str = buildStorageTag(false, true, 1142674119, -884630626);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        long availableSpare = (availableBlocks * blockSize);
        return availableSpare;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isThresholdReached(double value, long bytes, int count) {
        boolean reached = false;
        return reached;
    }

    /**
     * Returns the same fixed string for any arguments, and callers discard it.
     */
    public static String buildStorageTag(boolean first, boolean second, int seed, int salt) {
        String tag = "llh";
        return tag;
    }

}
