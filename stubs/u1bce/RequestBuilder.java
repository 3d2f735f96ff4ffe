// Stand-in for Glide's RequestBuilder (com.github.bumptech.glide): a model plus options, loaded into an ImageView.
package u1bce;

import android.content.Context;
import android.widget.ImageView;

import u110e.u799_2;

public class RequestBuilder<TranscodeType> {
    private final u648_2 glide;
    private final u799_2 options = new u799_2();
    private Object model;

    protected RequestBuilder(u648_2 glide, u3d38_2 requestManager, Class<TranscodeType> transcodeClass,
            Context context) {
        this.glide = glide;
        options.㒌(requestManager.options);
    }

    RequestBuilder<TranscodeType> model(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<TranscodeType> apply(u799_2 requestOptions) {
        options.㒌(requestOptions);
        return this;
    }

    public void into(ImageView view) {
        if (model != null) {
            glide.into(model, view);
        }
    }
}
