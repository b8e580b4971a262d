// Stand-in for Forge.
package net.minecraftforge.fml.event.server;

/**
 * An interface here; Forge's is a class.
 */
public interface FMLServerStartingEvent {
    net.minecraft.server.MinecraftServer getServer();
}
