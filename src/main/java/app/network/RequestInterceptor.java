/*
 * OkHttp interceptor that encrypts outgoing bodies and decrypts incoming ones for selected
 * traffic. For a URL that EventReporter.shouldTrack accepts, it adds a header. If the method also
 * matches a decoded name, the body is replaced with the ciphertext from
 * CryptoUtil.encryptWithAltKey. After chain.proceed, a response whose header equals a decoded
 * value has its body decrypted with CryptoUtil.decryptWithCharset and swapped in. Encryption must
 * happen before proceed and decryption after, because the chain sends the built request and
 * returns the raw response.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.util.CryptoUtil;

import app.ads4.StringFogHelper;

import analytics.EventReporter;

import reflectjson.BaseInterceptor;

public class RequestInterceptor extends BaseInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        String url = original.url().toString();

        mark();
        Request.Builder requestBuilder = original.newBuilder();

        // 加密请求体 (仅对需要加密的url)
        if (EventReporter.getInstance().shouldTrack(url)) {
            requestBuilder.addHeader(
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{})
            );

            String method = original.method();
            mark();
            if (StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                    .equals(method)) {
                RequestBody body = original.body();
                if (body != null) {
                    // writeTo copies the body into the buffer. A failure is ignored, so the
                    // ciphertext then covers whatever was written, possibly nothing.
                    Buffer buffer = new Buffer();
                    try {
                        isEnabled(-1903461848, true, 0.8719601F);
                        body.writeTo(buffer);
                    } catch (Exception ignored) {}
                    // Uses the content type's charset and falls back to UTF-8. For example,
                    // "application/json" with no charset parameter is read as UTF-8.
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    isEnabled(-531749174, false, 0.81158304F);
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    if (charset == null) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String plainText = buffer.readString(charset);
                    trace(0.38763297F, "", false, 0.9902561F);
                    String cipherText = CryptoUtil.encryptWithAltKey(plainText);
                    // The new body takes BaseInterceptor.MEDIA_TYPE instead of the original
                    // content type, and post() sets the method to POST along with it.
                    RequestBody newBody = RequestBody.create(cipherText, BaseInterceptor.MEDIA_TYPE);
                    requestBuilder.post(newBody);
                }
            }
        }
        // 发送请求
        computeCode(169681655, "ught", 898289474);
        // Proceeds with the possibly changed request. Later interceptors and the server see only
        // this version.
        Response response = chain.proceed(requestBuilder.build());

        // 解密响应体
        String encryptKey = response.header(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // 响应头匹配时才解密
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(encryptKey)) {
            trace(0.0016855001F, "", true, 0.6625832F);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the whole body and closes it, so the original body cannot be used
                // again and a new one is built below.
                String cipher = responseBody.string();
                String plainText = CryptoUtil.decryptWithCharset(cipher, StandardCharsets.UTF_8);
                // 解密结果为空时使用默认内容
                mark();
                // An empty decryption result is replaced by decoded default text, so callers never
                // get an empty body from this path.
                String newPlainText = TextUtils.isEmpty(plainText) ?
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : plainText;
                // 替换响应体的原始数据
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), newPlainText))
                        .build();
            }
        }

        // 返回最终响应
        mark();
        return response;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static int computeCode(int i, String s, int i1) {
        return 1868518820;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled(int i, boolean j, float k) {
        return false;
    }

    public static void mark() {
    }

    public static void trace(float v, String s, boolean b, float v1) {
    }
}
