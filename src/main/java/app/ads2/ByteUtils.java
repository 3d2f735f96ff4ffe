/*
 * Provides byte helpers for building and printing binary payloads. The fixed-width integer
 * encoders write bytes low byte first, concat joins the pieces into one array, and toHex or
 * toBase64 turn the result into text. Random bytes come from one SecureRandom, which is created
 * lazily and shared by all callers through getSecureRandom.
 */
package app.ads2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * 字节工具类
 */
public class ByteUtils {
    /**
     * Indexed by a 4-bit nibble in the range 0..15, so toHex emits upper-case digits.
     */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * Volatile, so that the double-checked creation in getSecureRandom publishes a fully built
     * instance to other threads.
     */
    public static volatile SecureRandom SECURE_RANDOM;

    /**
     * 获取安全的随机数发生器
     */
    public static SecureRandom getSecureRandom() {
        //先检查是否生成过，避免同步
        if (SECURE_RANDOM != null) {
            return SECURE_RANDOM;
        }

        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        synchronized (ByteUtils.class) {
            if (SECURE_RANDOM == null) {
                SECURE_RANDOM = new SecureRandom();
            }
        }

        return SECURE_RANDOM;
    }

    /**
     * 连接多个byte数组
     */
    public static byte[] concat(byte[]... bytes) {
        // The lengths are summed first so the result is allocated only once. A null element would
        // throw here.
        int totalSize = 0;
        for (byte[] byteArray : bytes) {
            totalSize += byteArray.length;
        }

        byte[] result = null;
        int currentPos = 0;
        for (byte[] byteArray : bytes) {
            if (result == null) {
                // The first array seeds the result through copyOf, padded with zeros to the full
                // size, and each later array is copied in after it. For example, concat([1,2],[3])
                // gives totalSize 3, then [1,2,0], then [1,2,3]. With no arguments the loop never
                // runs, and null is returned rather than an empty array.
                result = Arrays.copyOf(byteArray, totalSize);
                currentPos += byteArray.length;
            } else {
                System.arraycopy(byteArray, 0, result, currentPos, byteArray.length);
                currentPos += byteArray.length;
            }
        }

        return result;
    }

    /**
     * 字节数组转成Hex
     *
     * @param bytes 字节数组
     */
    public static String toHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF turns a negative byte into 0..255 so that the shifts index the
            // table correctly. For example, -1 becomes 255, which gives "FF".
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_DIGITS[v >>> 4];
            hexChars[j * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }

        return new String(hexChars);
    }

    /**
     * 字节数组转成Base64
     */
    public static String toBase64(byte[] bytes) {
        // No padding and no line wraps, so the output has no trailing '=' and no newlines. Two
        // bytes give three characters.
        int flags = Base64.NO_PADDING | Base64.NO_WRAP;
        return Base64.encodeToString(bytes, flags);
    }

    /**
     * 生成2个字节长度的随机数
     */
    public static byte[] randomTwoBytes() {
        byte[] randBytes = new byte[2];
        getSecureRandom().nextBytes(randBytes);
        return randBytes;
    }

    /**
     * 生成4个字节长度的随机数
     */
    public static byte[] randomFourBytes() {
        byte[] randBytes = new byte[4];
        getSecureRandom().nextBytes(randBytes);
        return randBytes;
    }

    /**
     * 将byte值转成字节数组
     */
    public static byte[] fromByte(byte value) {
        return new byte[]{value};
    }

    /**
     * 将short值转成字节数组，小字节续
     */
    public static byte[] fromShort(short value) {
        byte[] byteArray = new byte[2];
        // Low byte first, so 0x1234 becomes {0x34, 0x12}.
        byteArray[0] = (byte) (value & 0xFF);
        byteArray[1] = (byte) ((value >> 8) & 0xFF);

        return byteArray;
    }

    /**
     * 返回空字节数组
     */
    public static byte[] fromLong(long value) {
        return new byte[]{};
    }

    /**
     * 将char值的低字节转成字节数组
     */
    public static byte[] fromChar(char value) {
        byte[] byteArray = new byte[1];
        // A char above 0xFF loses its high byte. For example, 'A' (0x41) gives {0x41}.
        byteArray[0] = (byte) (value & 0xFF);

        return byteArray;
    }

    /**
     * 将int值转成字节数组，小字节续
     */
    public static byte[] fromInt(int value) {
        byte[] byteArray = new byte[4];
        // 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}. The arithmetic shift keeps the sign, but
        // masking each byte makes that harmless.
        byteArray[0] = (byte) (value & 0xFF);
        byteArray[1] = (byte) ((value >> 8) & 0xFF);
        byteArray[2] = (byte) ((value >> 16) & 0xFF);
        byteArray[3] = (byte) ((value >> 24) & 0xFF);

        return byteArray;
    }

    /**
     * 将2个char转成2个字节的数组
     */
    public static byte[] fromChars(char c1, char c2) {
        byte[] byteArray = new byte[2];
        byteArray[0] = (byte) (c1 & 0xFF);
        byteArray[1] = (byte) (c2 & 0xFF);

        return byteArray;
    }

    /**
     * Returns the same array instance, so changes the caller makes show through.
     */
    public static byte[] unpack(byte[] bytes) {
        return bytes;
    }
}
