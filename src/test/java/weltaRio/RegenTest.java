/*
 * Constructs the mod, switches natural regeneration off through disableRegen, then ticks a player
 * at 10 health 160 times in both phases and expects 12 health and 12 exhaustion.
 */
package weltaRio;

import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class RegenTest {

    @Test
    public void loadsDisablesRegenAndHeals() {
        new WeltaRio();
        MinecraftServer server = new MinecraftServer();
        EventHandler.disableRegen(() -> server);
        assertFalse(server.func_200252_aR().naturalRegeneration);
        PlayerEntity player = new PlayerEntity();
        player.health = 10;
        // The totals match two rounds of the config defaults: 160 ticks is 2 × 80, and 12
        // exhaustion is 2 × 6.0.
        for (int tick = 0; tick < 160; tick++) {
            player.field_70173_aa++;
            for (TickEvent.Phase phase : TickEvent.Phase.values())
                EventHandler.tickPlayer(new TickEvent.PlayerTickEvent(phase, player));
        }
        assertEquals(12, player.health, 0);
        assertEquals(12, player.exhaustion, 0);
    }

}
