/*
 * Callback that receives its result as one map of named values.
 */
package callback;

import java.util.Map;

/**
 * 回传给网页的结果：JS 桥把它交回页面
 */
public interface Callback2 {

    void call(Map<String, Object> data);
}
