/*
 * A singleton whose checks always return false, so none of the makers' Android 8 notch APIs is
 * detected.
 */
package app.network;

/**
 * Tells which maker's notch API an Android 8 phone has.
 */
public class DeviceChecker {
    private static final DeviceChecker INSTANCE = new DeviceChecker();

    public static DeviceChecker getInstance() {
        return INSTANCE;
    }

    public boolean manufacturerContains() {
        return false;
    }

    public boolean hasStoredProperty() {
        return false;
    }

    public boolean hasProperty() {
        return false;
    }

    public boolean isManufacturerEqual() {
        return false;
    }

    public boolean isManufacturerMatch() {
        return false;
    }
}
