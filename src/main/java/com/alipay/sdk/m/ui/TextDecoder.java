/*
 * decodeStr returns its text unchanged, decode gives the text's UTF-8 bytes, and encode turns
 * bytes into Base64 on a single line.
 */
package com.alipay.sdk.m.ui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a payload for the page's javascript, and decodes the text that the app hides in its resources.
 */
public class TextDecoder {

    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
