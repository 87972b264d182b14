package net.galsatia.vitalxp;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's client config: the bounds of the player's maximum health.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * Each bound is kept in 1 to 1024 separately; neither is checked against the other.
     */
    public static final ModConfigSpec.DoubleValue MIN_HEALTH = BUILDER.defineInRange("minHealth", 10.0, 1.0, 1024.0);
    public static final ModConfigSpec.DoubleValue MAX_HEALTH = BUILDER.defineInRange("maxHealth", 40.0, 1.0, 1024.0);

    static final ModConfigSpec SPEC = BUILDER.build();
}
