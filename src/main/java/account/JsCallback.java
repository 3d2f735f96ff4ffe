/*
 * Glide request options whose apply keeps the JsCallback type, so chained calls stay on this
 * class.
 */
package account;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

/**
 * AppRequestManager 使用的请求选项
 */
public class JsCallback extends RequestOptions {
    @NonNull
    @Override
    public JsCallback apply(@NonNull RequestOptions other) {
        return (JsCallback) super.apply(other);
    }
}
