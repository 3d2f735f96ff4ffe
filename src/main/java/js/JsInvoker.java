package js;

/**
 * A marker on the code's placeholder helpers (PlaceholderUtils); nothing reads it.
 */
public @interface JsInvoker {
}
