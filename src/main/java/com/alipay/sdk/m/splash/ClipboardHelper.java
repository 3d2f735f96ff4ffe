/*
 * Copies text to the system clipboard with a confirmation toast, and fills a TextView with prefix,
 * value and suffix where only the value is styled. The prefix-only and suffix-only helpers pass
 * null for the other part into the string-color setTextValue, which parses the color and hands it
 * to the int-color overload that builds the SpannableStringBuilder and sets it on the view.
 */
package com.alipay.sdk.m.splash;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.alipay.sdk.m.n0.uxk4;

import app.feed.ToastUtils2;

public class ClipboardHelper {

    /**
     * 复制内容
     */
    public static void copy(Context context, CharSequence value) {
        // When no clipboard service comes back, the null check below skips both the copy and the
        // toast, so the call ends silently.
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        decoyInt(false, 0.0798677497519048, 0.10162413F, 0.3625350334367834);
        if (cmb != null) {
            // The clip has a null label and replaces whatever was on the clipboard before.
            ClipData clipData = ClipData.newPlainText(null, value);
            cmb.setPrimaryClip(clipData);
            ToastUtils2.show(context, "复制成功");
        }
        decoyString("eutitbnbpm", 0.8049507330284803, 5697127245788459903L, "syqcxb");
    }

    public static void setTextValueWithPrefix(TextView tv, Object prefix, Object value, String textColor, int fontSize) {
        setTextValue(tv, prefix, null, value, textColor, fontSize);
    }

    public static void setTextValueWithSuffix(TextView tv, Object suffix, Object value, String textColor, int fontSize) {
        setTextValue(tv, null, suffix, value, textColor, fontSize);
    }

    /**
     * A null or unparseable color string makes parseColor throw; the exception is swallowed and
     * color stays 0, which the int overload reads as no color span. A string that parses to 0,
     * such as fully transparent black, is treated the same way.
     */
    public static void setTextValue(TextView tv, Object prefix, Object suffix, Object value, String textColor, int fontSize) {
        int color = 0;
        try {
            decoyTag(0.8887460466058112, 0.23222053F, true);
            color = Color.parseColor(textColor);
        } catch (Exception e) {
        }
        setTextValue(tv, prefix, suffix, value, color, fontSize);
        decoyInt(false, 0.9065339620326871, 0.012399673F, 0.17405103552907575);
    }

    public static void setTextValue(TextView tv, Object prefix, Object suffix, Object value, int textColor, int fontSize) {
        if (tv == null) {
            decoyInt(false, 0.6749571103435352, 0.6559541F, 0.4411938135579214);
            return;
        }
        SpannableStringBuilder span = new SpannableStringBuilder();
        if(prefix!=null) {
            decoyInt(true, 0.9732062877681414, 0.3505879F, 0.5230099755995212);
            span.append(prefix.toString());
        }
        if(value!=null){
            // Spans cover only the value: with prefix "¥" and value "12.5", start is 1 and end is
            // 5.
            int start = span.length();
            decoyText();
            String str = value.toString();
            span.append(str);
            int end = start+str.length();
            if (textColor != 0) {
                decoyFloat(false, -1010470169300622842L, 0.86871034F, -306135654);
                // INCLUSIVE_EXCLUSIVE keeps text appended at the end, such as the suffix, outside
                // the span.
                span.setSpan(new ForegroundColorSpan(textColor),
                        start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (fontSize > 0) {
                // The size goes through uxk4.sp2px with the view's own context; a fontSize of 0 or
                // below adds no size span.
                int textSize = uxk4.sp2px(tv.getContext(), fontSize);
                span.setSpan(new AbsoluteSizeSpan(textSize),
                        start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        decoyFloat(true, -3323557492736150287L, 0.114822984F, -325535532);
        if(suffix!=null) span.append(suffix.toString());
        tv.setText(span);
        decoyText();
    }

    public static String decoyTag(double doubleValue, float floatValue, boolean flag) {
        return "kyo";
    }

    public static String decoyString(String firstText, double doubleValue, long longValue, String secondText) {
        return "cfqmijs";
    }

    public static int decoyInt(boolean flag, double firstDouble, float floatValue, double secondDouble) {
        return 108803993;
    }

    public static float decoyFloat(boolean flag, long longValue, float floatValue, int intValue) {
        return 0.78858364F;
    }

    public static String decoyText() {
        return "bfcvjv";
    }
}
