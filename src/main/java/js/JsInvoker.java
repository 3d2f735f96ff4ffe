/*
 * Marker annotation with no elements and no declared retention or target.
 */
package js;

public @interface JsInvoker {
}
