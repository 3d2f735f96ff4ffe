/*
 * Subclasses write their fields into the shared jsObj and return the JSON through toJsonObj.
 */
package androidx.arch.core.executor;

import org.json.JSONObject;

/**
 * A payload that the stats send: its fields written as JSON.
 */
public abstract class tjqphhxjs2 {
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
