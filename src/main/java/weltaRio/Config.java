/*
 * Defines three settings with defaults 18, 80 and 6.0 on a shared builder, then builds CONFIG.
 */
package weltaRio;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Integer> minHunger = BUILDER.define("minHunger", 18);
    public static final ForgeConfigSpec.ConfigValue<Integer> regenTime = BUILDER.define("regenTime", 80);
    public static final ForgeConfigSpec.ConfigValue<Double> exhaustion = BUILDER.define("exhaustion", 6.0);

    /**
     * Static fields initialize in text order, so this build runs after all three defines.
     */
    public static final ForgeConfigSpec CONFIG = BUILDER.build();

}
