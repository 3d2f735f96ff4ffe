/*
 * Subclasses fill a model from a JSONObject and return it, so callers can parse any model through
 * this one type.
 */
package androidx.collection;

import org.json.JSONObject;

/**
 * Base of the models that the server's JSON is read into.
 */
public abstract class wukrm4 {
    public abstract wukrm4 jsonObjToJavaBean(JSONObject jsonObject);
}
