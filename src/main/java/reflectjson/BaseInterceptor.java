/*
 * Abstract OkHttp interceptor base that gives subclasses one shared JSON UTF-8 media type for the
 * bodies they build.
 */
package reflectjson;

import okhttp3.Interceptor;
import okhttp3.MediaType;

/**
 * The base of the app's OkHttp interceptors: the media type of the bodies they write.
 */
public abstract class BaseInterceptor implements Interceptor {

    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
}
