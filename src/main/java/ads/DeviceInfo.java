/*
 * Mutable holder of device identity fields and a checksum, filled by
 * DeviceInfoCache.buildDeviceInfo. Strings default to empty and longs to zero, and the fields are
 * public, so code can change them without the setters.
 */
package ads;

/**
 * Device information data model.
 */
public class DeviceInfo {

    public String deviceId = "";
    public String serial = "";
    public String imei = "";
    public String token = "";
    /**
     * Set from DeviceInfoCache.computeChecksum after the other fields; it has no getter, so
     * readers use the field.
     */
    public long checksum = 0L;
    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis when the info is built.
     */
    public long createdTime = 0L;

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
