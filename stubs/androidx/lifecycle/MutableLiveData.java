// Stand-in for MutableLiveData (androidx.lifecycle:lifecycle-livedata-core, an AAR): a LiveData whose
// setValue is public.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
