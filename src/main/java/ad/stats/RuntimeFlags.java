package ad.stats;

/**
 * Marks the SDK callbacks that run with the runtime switches of the ad SDK.
 */
public interface RuntimeFlags {
}
