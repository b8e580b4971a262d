// Stand-in for Minecraft: keeps just the natural regeneration rule.
package net.minecraft.world;

public class GameRules {
    public static final Object field_223606_i = "naturalRegeneration";
    public boolean naturalRegeneration = true;

    /**
     * Rule argument ignored.
     */
    public GameRules func_223585_a(Object rule) { return this; }
    public void func_223570_a(boolean value, Object server) { naturalRegeneration = value; }
}
