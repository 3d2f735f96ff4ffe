/*
 * Encrypts and decrypts strings with a javax.crypto cipher, using a key, an IV and algorithm names
 * that StringFogHelper resolves. The four wrappers pick KEY or ALT_KEY and call encrypt or
 * decrypt. They print any failure's stack trace and return null, while encrypt and decrypt rethrow
 * failures as RuntimeException. Ciphertext is Base64 of a fresh random IV followed by the cipher
 * output. decrypt starts from the fixed IV and drops as many leading decrypted bytes as that IV
 * has. logTrace, getDelayMillis, isExpired, calcRatio and isEnabled ignore their arguments, so
 * calls to them never change a result.
 */
package app.ads.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads4.StringFogHelper;

public class CryptoUtil {

    /**
     * Resolved once when the class loads; encryptDefault and decryptDefault use it.
     */
    private static final String KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Used by encryptWithAltKey and decryptWithCharset instead of KEY.
     */
    private static final String ALT_KEY = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    /**
     * Shared by all wrappers: encrypt takes only its UTF-8 byte length, while decrypt uses its
     * bytes directly as the IV.
     */
    private static final String IV = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * 使用默认密钥加密
     *
     * @param plainText 输入的明文
     * @return 输出密文，失败时为null
     */
    public static String encryptDefault(String plainText) {
        // Stays null if encrypt throws, which is how callers detect failure.
        String cipherText = null;
        try {
            logTrace(542914297, 7232864104067496802L, "", "");
            cipherText = encrypt(plainText, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isExpired(3579506557467126349L);
        return cipherText;
    }

    /**
     * 使用替代密钥加密
     *
     * @param plainText 输入的明文
     * @return 输出密文，失败时为null
     */
    public static String encryptWithAltKey(String plainText) {
        String cipherText = null;
        try {
            getDelayMillis(1715695155, 0.04015112F);
            cipherText = encrypt(plainText, ALT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        calcRatio(0.9811325F, -1430974093685150169L, 2085210829, 0.9400641F);
        return cipherText;
    }

    /**
     * 使用默认密钥解密，明文按US-ASCII解析
     *
     * @param cipherText 密文
     * @return 明文，失败时为null
     */
    public static String decryptDefault(String cipherText) {
        String plainText = null;
        try {
            logTrace(1736108456, -6366464290579374838L, "", "");
            // The plaintext is decoded as US-ASCII, so any non-ASCII characters that were
            // encrypted as UTF-8 do not come back as written.
            plainText = decryptAscii(cipherText, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace(-707490445, 2195401568630929999L, "", "");
        return plainText;
    }

    /**
     * 使用替代密钥解密，明文按指定字符编码解析
     *
     * @param cipherText 密文
     * @param charset    明文字符编码
     * @return 明文，失败时为null
     */
    public static String decryptWithCharset(String cipherText, Charset charset) {
        String plainText = null;
        try {
            logTrace(2068416305, -8149938914420898377L, "", "");
            // Unlike decryptDefault, the caller picks the charset, which should match the UTF-8
            // that encrypt used.
            plainText = decrypt(cipherText, ALT_KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace(2045911509, 1827006754702483952L, "", "");
        return plainText;
    }

    /**
     * 加密，IV与密文拼接后经处理转为US-ASCII字符串
     *
     * @param plainText 明文字符串
     * @return 密文字符串
     */
    public static String encrypt(final String plainText, final String key, final String iv) {
        try {
            byte[] keyData = key.getBytes();
            isEnabled(0.09834474F, 0.6136166172919831);
            SecretKeySpec secureKey = new SecretKeySpec(keyData,
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The random IV has as many bytes as the configured IV's UTF-8 form, for example 16
            // for a 16-character ASCII iv. A new one is drawn on every call, so the same plaintext
            // encrypts differently each time.
            byte[] ivData = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivData);
            cipher.init(Cipher.ENCRYPT_MODE, secureKey, new IvParameterSpec(ivData));
            logTrace(1709916390, 4064037720330344808L, "", "");
            byte[] cipherText = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // The output layout is the IV bytes, then the cipher bytes; decrypt relies on the
            // prefix being exactly the configured IV length.
            int size = ivData.length + cipherText.length;
            logTrace(-1410221036, -3234766579595642612L, "", "");
            byte[] encBytes = new byte[size];
            System.arraycopy(ivData, 0, encBytes, 0, ivData.length);
            System.arraycopy(cipherText, 0, encBytes, ivData.length, cipherText.length);
            byte[] finalBytes = Base64.getEncoder().encode(encBytes);
            isExpired(4387636444219053801L);
            // Base64 output is pure ASCII, so decoding it as US-ASCII loses nothing.
            return new String(finalBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 解密，明文按US-ASCII解析
     *
     * @param cipherText 密文字符串
     * @return 明文字符串
     */
    public static String decryptAscii(final String cipherText, final String key, final String iv) {
        return decrypt(cipherText, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * 解密，去掉开头IV长度的数据后按指定字符编码解析
     *
     * @param cipherText 密文字符串
     * @param charset    明文字符编码
     * @return 明文字符串
     */
    public static String decrypt(final String cipherText, final String key, final String iv, final Charset charset) {
        try {
            byte[] keyData = key.getBytes(StandardCharsets.UTF_8);
            calcRatio(0.26240426F, -6950198510892411022L, -1007294018, 0.47731185F);
            SecretKeySpec secureKey = new SecretKeySpec(keyData,
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            byte[] ivData = iv.getBytes(StandardCharsets.UTF_8);
            // The cipher starts from the fixed IV, not the random prefix; the prefix is decrypted
            // along with everything else and then thrown away below.
            cipher.init(Cipher.DECRYPT_MODE, secureKey, new IvParameterSpec(ivData));
            logTrace(150335677, 1667744183365923476L, "", "");
            byte[] cipherDecrypt = Base64.getDecoder().decode(cipherText);
            byte[] fin = cipher.doFinal(cipherDecrypt);

            // For example, a 16-byte IV and 48 decrypted bytes leave 32 plaintext bytes. If fewer
            // bytes than the IV length come back, size is negative and new byte[] throws, which
            // ends in the RuntimeException below.
            int size = fin.length - ivData.length;
            logTrace(-1673135789, -838623253081961350L, "", "");
            byte[] clearText = new byte[size];
            System.arraycopy(fin, ivData.length, clearText, 0, size);
            return new String(clearText, charset);
        } catch (Exception e) {
            isEnabled(0.5484903F, 0.7602482235493775);
            throw new RuntimeException(e);
        }
    }

    /**
     * This and the four methods below ignore their arguments and either do nothing or return a
     * fixed constant.
     */
    public static void logTrace(int code, long value, String tag, String message) {
    }

    public static long getDelayMillis(int code, float factor) {
        return -7023788195819252017L;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static double calcRatio(float base, long value, int code, float factor) {
        return 0.852608659405608;
    }

    public static boolean isEnabled(float base, double factor) {
        return false;
    }
}
