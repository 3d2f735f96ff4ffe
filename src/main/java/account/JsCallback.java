package account;

import androidx.annotation.NonNull;

import u110e.u799_2;

/**
 * AppRequestManager 使用的请求选项
 */
public class JsCallback extends u799_2 {
    @NonNull
    @Override
    public JsCallback 㒌(@NonNull u799_2 other) {
        return (JsCallback) super.㒌(other);
    }
}
