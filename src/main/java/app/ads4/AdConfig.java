/*
 * Holds public fields describing the app, device and ad request, with no methods, so every field
 * stays null until assigned.
 */
package app.ads4;

import java.util.Map;

public class AdConfig {
    public String token;
    public String webUa;
    public String androidId;
    public String sdkVersion;
    public String appResNumber;

    public String appName;
    public String appId;
    public String adSceneLabel;
    public Map<String, String> extParams;
    public String channelTag;
}
