package ads.feed;

import android.content.Context;

import androidx.annotation.NonNull;

import u1bce.RequestBuilder;
import u1bce.u3d38_2;
import u1bce.u648_2;

/**
 * 由 AppRequestManager 创建的图片请求
 */
public class AppImageRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
    public AppImageRequest(@NonNull u648_2 glide, @NonNull u3d38_2 requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
