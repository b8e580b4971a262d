// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.GameRules;

/**
 * Constructible without arguments, unlike Minecraft's abstract server.
 */
public class MinecraftServer {
    private final GameRules rules = new GameRules();

    public GameRules func_200252_aR() { return rules; }
}
