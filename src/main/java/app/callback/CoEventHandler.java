package app.callback;

import com.vivo.mobilead.model.a;

import app.dispatch.DispatchTarget;

/**
 * 事件分发接口
 */
public interface CoEventHandler {

    /**
     * 按代码分发事件
     */
    void dispatch(int code, DispatchTarget target, a.b bVar);
}
