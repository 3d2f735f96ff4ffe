/*
 * Holds one sign-in answer from the server: isValid needs both code 1 and a non-empty token, so
 * code 1 with a missing token still counts as invalid.
 */
package model;

import android.text.TextUtils;

/**
 * The signed-in user as the server returns it: code 1 is a successful sign-in with its token and
 * uid; needBind asks for a bind code before uploads.
 */
public class ApiResponse {
    public int code;
    public String token;
    public String uid;
    public boolean needBind;
    public String bindCode;

    public boolean isSuccess() {
        return code == 1;
    }

    public boolean isValid() {
        return isSuccess() && !TextUtils.isEmpty(token);
    }
}
