// Stand-in for Alicom fusion auth's HalfWayVerifyResult (com.alicom.fusion.auth): the app's answer to a
// half-way verification. Nothing waits on it here.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
