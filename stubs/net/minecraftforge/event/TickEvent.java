// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
    public enum Phase { START, END }

    public static class PlayerTickEvent {
        /**
         * Always SERVER here; Forge derives the side from the player.
         */
        public final LogicalSide side = LogicalSide.SERVER;
        public final Phase phase;
        public final PlayerEntity player;

        public PlayerTickEvent(Phase phase, PlayerEntity player) { this.phase = phase; this.player = player; }
    }
}
