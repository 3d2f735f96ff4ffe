/*
 * Has two public strings from a page's request: the package to look up and the page function that
 * gets the result.
 */
package androidx.core.view.inputmethod;

/**
 * 网页要查询的应用：包名和结果回调的函数名
 */
public class RunningInfo {
    public String packageName;
    public String callback;
}
