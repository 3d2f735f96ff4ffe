/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding, and converts between byte arrays
 * and uppercase hex strings. encryptToHex takes the string's default-charset bytes, encrypts them
 * with getKey and getIv, and hex-encodes the result; decryptHex reverses this through hexToBytes,
 * decrypt and new String. Both return null when any step throws, so callers see failure only as
 * null. Key and IV are rebuilt through ByteUtils.unpack on every call rather than cached.
 */
package app.ads.layout;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads2.ByteUtils;

public class AesHexCodec {

    private static final String HEX_DIGITS = "0123456789ABCDEF";

    /**
     * A null array gives an empty string, and the buffer is sized at two characters per byte; for
     * example {0x1F, (byte) 0xA0} becomes "1FA0".
     */
    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }

        StringBuffer buffer = new StringBuffer(2 * bytes.length);

        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(buffer, bytes[i]);
        }

        return buffer.toString();
    }

    public static byte[] decrypt(byte[] aesKey, byte[] src) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(src);
        return encrypted;
    }

    /**
     * 将一个字节以两位16进制字符追加到buffer
     *
     * @param buffer 目标缓冲区
     * @param value  要追加的字节
     */
    public static void appendHexByte(StringBuffer buffer, byte value) {
        // The shift binds tighter than the mask and sign-extends the byte, so the mask keeps only
        // the high nibble: (byte) 0xA0 is -96, -96 >> 4 is -6, and -6 & 0xf is 10, giving 'A'.
        buffer.append(HEX_DIGITS.charAt(0xf & value >> 4));
        buffer.append(HEX_DIGITS.charAt(0xf & value));
    }

    public static byte[] getIv() {
        try {
            byte[] derive = Base64.decode("".getBytes("UTF-8"), 2);
            // CBC needs a 16-byte IV, and both fallbacks (a null decode or any exception) supply
            // 16 zero bytes.
            return derive != null ? ByteUtils.unpack(derive) : new byte[16];
        } catch (Exception e) {
            return new byte[16];
        }
    }

    public static String decryptHex(String hex) {
        try {
            byte[] key = getKey();
            byte[] bytes = hexToBytes(hex);
            byte[] decryptBytes = decrypt(key, bytes);
            // Decodes with the platform default charset, matching the getBytes() call in
            // encryptToHex.
            String decryptHex = new String(decryptBytes);
            return decryptHex;
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] getKey() throws Exception {
        byte[] KEY = ByteUtils.unpack(new byte[]{});
        return KEY;
    }

    public static String encryptToHex(String data) {
        byte[] encrypt = null;
        try {
            byte[] key = getKey();
            // A null data value throws inside the try and is swallowed, so it ends as a null
            // return like any other failure.
            encrypt = encrypt(key, data.getBytes());
        } catch (Exception e) {
        }
        if (encrypt != null) {
            String hexText = toHex(encrypt);
            return hexText;
        } else {
            return null;
        }
    }

    public static byte[] encrypt(byte[] aesKey, byte[] src) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(getIv());
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(src);
        return encrypted;
    }

    public static byte[] hexToBytes(String hexString) {
        // Reads two characters per byte and ignores a trailing odd character, so "1FA" gives one
        // byte 0x1F; "A0" parses to 160, and the cast stores it as -96. Non-hex text throws
        // NumberFormatException.
        byte[] digest = new byte[hexString.length() / 2];
        for (int i = 0; i < digest.length; i++) {
            String byteString = hexString.substring(2 * i, 2 * i + 2);
            int byteValue = Integer.valueOf(byteString, 16);
            digest[i] = (byte) byteValue;
        }
        return digest;
    }
}
