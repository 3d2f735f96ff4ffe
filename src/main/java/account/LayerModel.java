package account;

public interface LayerModel {

    /**
     * 错误回调
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(final int code, final String message);

}
