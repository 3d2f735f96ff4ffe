// Stand-in for utilcode's ResourceUtils (com.blankj:utilcodex): string resource id by name in the app's package.
package com.blankj.utilcode.util;

import android.app.Application;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static int getStringIdByName(String name) {
        Application app = Utils.getApp();
        return app.getResources().getIdentifier(name, "string", app.getPackageName());
    }
}
