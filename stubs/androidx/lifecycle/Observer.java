// Stand-in for Observer (androidx.lifecycle:lifecycle-livedata-core, an AAR).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
