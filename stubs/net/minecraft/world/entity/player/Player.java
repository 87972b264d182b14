// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player {
    public int experienceLevel;
    public double maxHealth;
    /**
     * Returns the player itself; Minecraft returns an AttributeInstance.
     */
    public Player getAttribute(Object attribute) { return this; }
    public void setBaseValue(double value) { maxHealth = value; }
}
