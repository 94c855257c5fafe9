/*
 * Defines the common config, which holds one setting: the sapling planting delay in seconds, with
 * a default of 20 and a minimum of 0.
 */
package com.syrevan.saplanting;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue SAPLING_PLANT_DELAY_SECONDS = BUILDER
            .comment("Delay to plant fallen saplings(seconds)\n")
            .defineInRange("saplingPlantDelaySeconds", 20, 0, Integer.MAX_VALUE);

    /**
     * Built last so that the spec includes the delay value.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
