// Stand-in for Alicom fusion auth's AlicomFusionAuthUICallBack (com.alicom.fusion.auth): the callers only pass it on.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
