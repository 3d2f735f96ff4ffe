/*
 * Holds the fields of an API response and turns them into status codes. resolveStatus combines the
 * success flag and status inherited from BaseResult with the token. It maps the result onto
 * CODE_OK, CODE_ERROR or CODE_APPKEY_ERROR.
 */
package app.ads4;

import com.blankj.utilcode.util.StringUtils;

public class ApiResult extends BaseResult {
    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String STATUS_APPKEY_ERROR = "APPKEY_ERROR";
    public static final int CODE_OK = 1;
    public static final int CODE_ERROR = 2;
    public static final int CODE_APPKEY_ERROR = 3;

    public String message = "";
    public String code;
    public String appKey;
    public String token;
    public String appId;
    public String resultFlag;
    public String adSlot;
    public String bundleId;
    public String sign;

    public boolean isSuccessFlag() {
        // True only when resultFlag is exactly "1", so a null or any other value gives false.
        return "1".equals(this.resultFlag);
    }

    /**
     * A success without a token still counts as an error (2). A failure gives 3 only when status
     * is "APPKEY_ERROR" and 2 for anything else.
     */
    public int resolveStatus() {
        if (this.isSuccess) {
            return StringUtils.isEmpty(this.token) ? 2 : 1;
        } else {
            return "APPKEY_ERROR".equals(this.status) ? 3 : 2;
        }
    }

    public String getCode() {
        // A missing code is reported as "0", so callers never get null.
        return this.code == null ? "0" : this.code;
    }
}
