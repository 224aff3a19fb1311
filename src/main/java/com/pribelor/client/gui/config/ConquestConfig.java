package com.pribelor.client.gui.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's switches. The server reads them inside entityInside and neighbour updates, so SPEC is
 * registered as a COMMON config.
 */
public class ConquestConfig {
    public static final ConquestConfig INSTANCE;
    public static final ForgeConfigSpec SPEC;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // INSTANCE must be built before build(), so that its define calls become part of SPEC.
        INSTANCE = new ConquestConfig(builder);
        SPEC = builder.build();
    }

    /**
     * Whether entities inside plants and leaves get the custom slowness.
     */
    public final ForgeConfigSpec.BooleanValue plantSlowness;
    /**
     * Whether plants need a block below and break when it is removed.
     */
    public final ForgeConfigSpec.BooleanValue plantBreaking;

    private ConquestConfig(ForgeConfigSpec.Builder builder) {
        // Both keys sit in the "plants" section. By default slowness is on and breaking is off.
        builder.push("plants");
        plantSlowness = builder.comment("Entities moving through plants and leaves are slowed").define("plantSlowness", true);
        plantBreaking = builder.comment("Plants break when the block below them is removed").define("plantBreaking", false);
        builder.pop();
    }
}
