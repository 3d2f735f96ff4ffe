/*
 * Contract that a screen hosting web pages implements, so JavaScript bridges can forward page
 * calls and reach its Activity or Fragment. The bridges treat a null getWebViewModuleActivity as
 * having no screen to act on.
 */
package web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载网页的页面（浏览器页或网页 Fragment），页面脚本经 JS 事件对象调用它
 */
public interface WebModule {

    void updatePageState(String modelStr);

    void callbackAction(String funcName, int code);

    void onQfqReady();

    void pullVideoWithDialog(int type, String adInfo);

    void onCaptchaResult(boolean success, String msg);

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    Activity getWebViewModuleActivity();
}
