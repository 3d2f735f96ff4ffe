// Stand-in for Sensors Analytics' SensorsDataFragmentTitle (com.sensorsdata.analytics.android:SensorsAnalyticsSDK):
// the page title annotation; nothing reads it.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {

    String title();
}
