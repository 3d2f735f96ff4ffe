// Stand-in for Glide's RequestBuilder (com.github.bumptech.glide): a model plus options, loaded into an ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

public class RequestBuilder<TranscodeType> {
    private final Glide glide;
    private final RequestOptions options = new RequestOptions();
    private Object model;

    protected RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass,
            Context context) {
        this.glide = glide;
        options.apply(requestManager.options);
    }

    RequestBuilder<TranscodeType> model(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<TranscodeType> apply(RequestOptions requestOptions) {
        options.apply(requestOptions);
        return this;
    }

    /**
     * In this stub a null model leaves the view untouched, while Glide clears the view to the
     * error or fallback drawable.
     */
    public void into(ImageView view) {
        if (model != null) {
            glide.into(model, view);
        }
    }
}
