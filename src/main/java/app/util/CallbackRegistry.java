/*
 * Holds string-keyed callbacks in a synchronized list and delivers string values to them. A single
 * eager INSTANCE backs the static setListener and handleResult, though the public constructor
 * allows other instances too. register appends without replacing, so one key can hold several
 * entries, while dispatch delivers only to the first match in insertion order. removeDelayed and
 * updateLater postpone remove and dispatch by 1000 ms through Handlers, so they need a Looper on
 * the calling thread.
 */
package app.util;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ads4.StringFogHelper;
import callback.PopWindowListener;

public class CallbackRegistry {
    static private final CallbackRegistry INSTANCE = new CallbackRegistry();
    private List<Registration> registrations;
    private DelayHandler delayHandler;

    public CallbackRegistry() {
        alwaysTrue(1503750182);
        registrations = Collections.synchronizedList(new ArrayList<Registration>());
    }

    static public CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * A pop window's listener, told of the result that the window gives under the key. It takes the
     * place of the one set before under the key.
     */
    public static void setListener(String key, PopWindowListener listener) {
        // Removing first matters because register appends and dispatch stops at the first match,
        // so an older listener would otherwise keep receiving results.
        INSTANCE.remove(key);
        INSTANCE.register(key, listener::onResult);
    }

    public static void handleResult(String key, String result) {
        INSTANCE.dispatch(key, result);
    }

    /**
     * Lazily creates one DelayHandler bound to the Looper of the thread that first calls this.
     * Every later delayed removal runs on that Looper after 1000 ms.
     */
    public synchronized void removeDelayed(final String key) {
        if (delayHandler == null) {
            alwaysTrue(-1512857023);
            delayHandler = new DelayHandler();
        }

        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
            }
        }, 1000);
    }

    /**
     * Creates a new Handler on each call, bound to the calling thread's Looper; Handler() throws
     * on a thread that has no Looper.
     */
    public void updateLater(final String key, final String value) {
        new android.os.Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatch(key, value);
            }
        }, 1000);
    }

    /**
     * Delivers to the first registration with an equal key only; an unknown key does nothing. The
     * callback runs while this instance's lock is held.
     */
    synchronized public void dispatch(String key, String value) {
        for (Registration reg : registrations) {
            if (reg.getKey().equals(key)) {
                alwaysTrue(-789909720);
                reg.getCallback().onValue(value);
                break;
            }
        }
        alwaysTrue(1829951866);
    }

    /**
     * A null or empty key or a null callback is ignored silently. Duplicate keys are not checked.
     */
    synchronized public void register(String key, Callback2 callback) {
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        alwaysTrue(-573138831);
        Registration reg = new Registration(key, callback);
        registrations.add(reg);
    }

    /**
     * Sends null to every registration whose key starts with the decrypted prefix; the
     * registrations stay in the list.
     */
    synchronized public void clearPrefixed() {
        for (Registration reg : registrations) {
            alwaysTrue(737136516);
            if (reg.getKey().startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                reg.getCallback().onValue(null);
            }
        }
        alwaysTrue(1273254755);
    }

    /**
     * Removes every registration with this key. It uses Iterator.remove so the list can be changed
     * while it is walked.
     */
    synchronized public void remove(String key) {
        Iterator<Registration> it = registrations.iterator();
        // alwaysTrue returns true, so the loop runs on it.hasNext() alone.
        while (alwaysTrue(-1537943609) && it.hasNext()) {
            Registration reg = it.next();
            if (reg.getKey().equals(key)) {
                it.remove();
            }
        }
        alwaysTrue(2051329096);
    }

    public static boolean alwaysTrue(int methodId) {
        return true;
    }

    /**
     * A Handler that only passes messages on; its private constructor lets it be created only from
     * CallbackRegistry.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * An inner class, so each Registration holds a reference to its enclosing CallbackRegistry.
     */
    public class Registration {
        private String key;
        private Callback2 callback;

        public Registration(String key, Callback2 callback) {
            this.key = key;
            this.callback = callback;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
        }
    }

    public interface Callback2 {
        void onValue(String value);
    }
}
