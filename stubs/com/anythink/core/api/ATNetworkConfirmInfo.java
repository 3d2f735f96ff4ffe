// Stand-in for TopOn ATNetworkConfirmInfo (com.anythink.core.api): download confirm info; the placeholder
// ads never ask for one.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
