/*
 * Generic callback for binding, unbinding, attaching and detaching an object of type T.
 */
package app.ad.listener;

public interface LifecycleCallback<T> {
    void onBind(T t);
    void onUnbind(T t);
    void onAttach(T t);
    void onDetach(T t);
}
