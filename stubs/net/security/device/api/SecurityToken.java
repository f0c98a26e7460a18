// Stand-in for the device-risk SDK's token (vendor SDK, not served): the token the app reports.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
