// Stand-in for TopOn ATSplashAdExtraInfo (com.anythink.splashad.api): extra info on a dismissal; callers
// read nothing from it.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
