package app.ui.listener;

import app.web.ResultData;

public interface ResultCallback {
    void onResult(ResultData data);
}
