// Stand-in for the AnyThink (TopOn) download confirmation details (vendor SDK, not served); the
// placeholder downloads nothing, so none is ever made.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
