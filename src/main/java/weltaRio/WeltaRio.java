/*
 * Declares the mod entry point, whose constructor registers Config.CONFIG as a SERVER-type config
 * that supplies the Config values EventHandler reads.
 */
package weltaRio;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

@net.minecraftforge.fml.common.Mod("regen_controll")
public class WeltaRio {

    public static final String MODID = "regen_controll";
    public static final String MODNAME = "Regen Controll";
    public static final String VERSION = "2.0";

    public WeltaRio() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.CONFIG);
    }

}
