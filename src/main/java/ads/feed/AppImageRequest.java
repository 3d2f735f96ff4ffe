/*
 * Glide request builder typed to its result class. The constructor only passes the Glide instance,
 * request manager, result class and context on to RequestBuilder.
 */
package ads.feed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * 由 AppRequestManager 创建的图片请求
 */
public class AppImageRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
    public AppImageRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
