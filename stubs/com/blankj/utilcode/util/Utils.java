// Stand-in for utilcode's Utils (com.blankj:utilcodex): finds the Application for the other stand-ins.
package com.blankj.utilcode.util;

import android.app.Application;

final class Utils {

    private Utils() {
    }

    static Application getApp() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                return app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("utilcode: cannot get the Application", e);
        }
        throw new IllegalStateException("utilcode: no Application yet");
    }
}
