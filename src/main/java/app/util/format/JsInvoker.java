package app.util.format;

import androidx.annotation.RestrictTo;

/**
 * Marker interface.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface JsInvoker {
}
