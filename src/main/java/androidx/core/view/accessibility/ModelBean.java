/*
 * Converts the JSONObject to text and parses it with JsonUtils.fromJson into the model; getModel
 * returns null until that has run.
 */
package androidx.core.view.accessibility;

import com.alipay.sdk.m.ui2.JsonUtils;
import com.bytedance.android.livehostapi.platform.idwhmxslq9;

import org.json.JSONObject;

/**
 * The update info that the server answers, read from its JSON.
 */
public class ModelBean {
    private idwhmxslq9 model;

    public void jsonObjToJavaBean(JSONObject object) {
        // The object must not be null, since toString is called on it; each call replaces the
        // earlier model.
        model = JsonUtils.fromJson(object.toString(), idwhmxslq9.class);
    }

    public idwhmxslq9 getModel() {
        return model;
    }
}
