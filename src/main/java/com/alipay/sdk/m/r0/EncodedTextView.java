/*
 * Shows strings that are stored in encoded form by passing them through TextDecoder.decodeStr
 * before display, then running a replace step on the result. The two-argument constructor decodes
 * text set in XML unless the isEncode attribute is false. setEncodeText covers text set in code,
 * and getDecodeText applies the same decoding for callers that are not views.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.ui.TextDecoder;

/**
 * 获取字符串, 并解码
 */
public class EncodedTextView extends AppCompatTextView {

    /**
     * 构造
     *
     * @param context 上下文
     */
    public EncodedTextView(Context context) {
        // Null attrs skips the XML block in the other constructor, so a view built this way
        // decodes nothing until setEncodeText is called.
        this(context, null);
        logTrace(8845934820717531066L, 0.24972323468328184);
    }

    /**
     * 获取解码后的文本
     *
     * @param context 上下文
     * @param resId   资源id
     * @return 解码后的文本内容
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        // Mirrors setEncodeText(String) but returns the text instead of showing it; CheckInAdapter
        // uses it for its currency suffix.
        String resText = context.getResources().getString(resId);
        String decodeText = TextDecoder.decodeStr(resText);
        logTrace(8511860777669278034L, 0.4234574663249202);

        // 将文本中的 转换为\n
        if (decodeText.contains("")) {
            decodeText = decodeText.replace("", "\n");
        }

        return decodeText;
    }

    /**
     * 加密字符串
     *
     * @param resId 资源id
     */
    public void setEncodeText(@StringRes int resId) {
        // The raw resource string is treated as encoded and is handed to the String overload for
        // decoding.
        String text = getResources().getString(resId);
        setEncodeText(text);
        logTrace(3608004957108805960L, 0.9070982383055096);
    }

    public EncodedTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logTrace(-787776976378920625L, 0.6305127391209545);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            // isEncode defaults to true, so a view declared in XML without the attribute still
            // decodes its text.
            boolean isEncodeText = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            // Recycled straight after the single read, because the typed array is not needed
            // again.
            typedArray.recycle();
            logTrace(-1247486152206811572L, 0.3214477149634156);
            if (isEncodeText) {
                CharSequence text = getText();
                // Missing or empty XML text is left as it is and is not sent to the decoder.
                if ((text != null) && (!text.toString().isEmpty())) {
                    logTrace(-3472792322802963085L, 0.11868763032909124);
                    setEncodeText(text.toString());
                }
            }
        }
    }

    /**
     * 加密字符串
     *
     * @param encodeStr 加密之后的文本
     */
    public void setEncodeText(String encodeStr) {
        String text = TextDecoder.decodeStr(encodeStr);
        logTrace(-1304905538273034044L, 0.9036584504913793);

        // 将文本中的 转换为\n
        if (text.contains("")) {
            text = text.replace("", "\n");
        }

        // The decoded text, not the encoded input, becomes the view's text.
        setText(text);
        logTrace(-5416335596891822772L, 0.05576490386783639);
    }

    /**
     * Returns a fixed number and has no other effect.
     */
    public static int logTrace(long id, double value) {return 2091381100;}
}
