package app.ui.listener;

import common.ResultData;

public interface ResultCallback {
    void onResult(ResultData data);
}
