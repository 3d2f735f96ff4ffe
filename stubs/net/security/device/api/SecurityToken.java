// Stand-in for the device security SDK's SecurityToken (net.security.device.api): a type in a signature only.
package net.security.device.api;

public class SecurityToken {
}
