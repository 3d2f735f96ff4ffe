/*
 * Wraps a byte array, stored by reference without copying, and renders it as upper-case hex or as
 * unpadded single-line Base64 through ByteUtils.
 */
package app.ads2;

public class EncodedBytes {
    public static final byte VERSION = 0x01;

    public final byte[] data;

    public EncodedBytes(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return ByteUtils.toHex(data);
    }

    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }

    public static final String EMPTY_TEXT = "";
}
