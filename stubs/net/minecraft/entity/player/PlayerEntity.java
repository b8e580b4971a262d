// Stand-in for Minecraft: the player keeps his own food stats.
package net.minecraft.entity.player;

public class PlayerEntity {
    public float health = 20, exhaustion;
    public int foodLevel = 20, field_70173_aa;

    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return 20; }
    /**
     * Adds without limit here; Minecraft caps healed health at the maximum.
     */
    public void func_70691_i(float amount) { health += amount; }
    public PlayerEntity func_71024_bL() { return this; }
    public int func_75116_a() { return foodLevel; }
    public void func_75113_a(float amount) { exhaustion += amount; }
}
