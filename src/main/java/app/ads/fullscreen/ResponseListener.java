/*
 * Callback that receives a JSON response; getCode returns a fixed constant.
 */
package app.ads.fullscreen;

import org.json.JSONObject;

public interface ResponseListener {

    void onResponse(JSONObject response);

    static int getCode(){
        return -316908043;
    }
}
