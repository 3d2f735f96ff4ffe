// Stand-in for LifecycleRegistry (androidx.lifecycle:lifecycle-runtime, an AAR): walks each observer
// event by event up or down to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner mOwner;
    private final Map<LifecycleObserver, ObserverWithState> mObservers = new LinkedHashMap<>();
    private State mState = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        mOwner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (mObservers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer,
                mState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        mObservers.put(observer, entry);
        entry.sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return mState;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State state) {
        if (mState == state) {
            return;
        }
        mState = state;
        // Observers are synced oldest first in both directions; the real registry walks them
        // newest first when the state moves down.
        for (ObserverWithState entry : new ArrayList<>(mObservers.values())) {
            entry.sync();
        }
    }

    private class ObserverWithState {
        final LifecycleObserver key;
        final LifecycleEventObserver observer;
        State state;

        ObserverWithState(LifecycleObserver key, State state) {
            this.key = key;
            this.observer = Lifecycling.lifecycleEventObserver(key);
            this.state = state;
        }

        void sync() {
            // Stops when the observer is removed (or added again) from inside its own callback.
            while (state != mState && mObservers.get(key) == this) {
                Event event = state.compareTo(mState) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                if (event == null) {
                    state = mState;
                    return;
                }
                state = event.getTargetState();
                observer.onStateChanged(mOwner, event);
            }
        }
    }
}
