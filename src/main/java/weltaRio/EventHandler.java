/*
 * On server start it sets a game rule to false; on each player tick it runs nested checks,
 * including one against Config.minHunger, that end in func_70691_i(1) and a call passing
 * Config.exhaustion.
 */
package weltaRio;

import net.minecraft.world.GameRules;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@net.minecraftforge.fml.common.Mod.EventBusSubscriber(modid=WeltaRio.MODID, bus= net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {

    @SubscribeEvent
    public static void tickPlayer(TickEvent.PlayerTickEvent event) {
        // Each tick fires START and END phases on both logical sides; these two checks limit the
        // step to one server-side run per tick.
        if(event.phase == TickEvent.Phase.START) {
            if (event.side == LogicalSide.SERVER) {
                if (event.player.func_110143_aJ() < event.player.func_110138_aP()) {
                    if (event.player.func_71024_bL().func_75116_a() >= Config.minHunger.get()) {
                        // With regenTime 20, only counter values 0, 20, 40 and so on pass, giving
                        // one run every 20 ticks.
                        if (event.player.field_70173_aa % Config.regenTime.get() == 0) {
                            event.player.func_70691_i(1);
                            event.player.func_71024_bL().func_75113_a(Config.exhaustion.get().floatValue());
                        }
                    }
                }
            }
        }
    }

    // Turns off the natural regeneration game rule so healing is handled by tickPlayer
    @SubscribeEvent
    public static void disableRegen(FMLServerStartingEvent event) {
        event.getServer().func_200252_aR().func_223585_a(GameRules.field_223606_i).func_223570_a(false, event.getServer());
    }

}
