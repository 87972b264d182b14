package net.galsatia.vitalxp;

/**
 * Utility class for retrieving configuration values from {@link Config}.
 */
public class ConfigUtil {

    /**
     * Returns the minimum player health.
     * Automatically ensures min <= max just in case they were misordered.
     */
    public static double getMinHealth() {
        // Both bounds are read on every call, so a config change takes effect without caching;
        // swapping them here keeps callers safe when min exceeds max.
        double min = Config.MIN_HEALTH.get();
        double max = Config.MAX_HEALTH.get();
        return Math.min(min, max);
    }

    /**
     * Returns the maximum player health.
     * Automatically ensures max >= min just in case they were misordered.
     */
    public static double getMaxHealth() {
        double min = Config.MIN_HEALTH.get();
        double max = Config.MAX_HEALTH.get();
        // With MIN 40 and MAX 20, this returns 40 while the min getter returns 20.
        return Math.max(max, min);
    }
}
