// Minecraft stand-in.
package net.minecraft.stats;

public class Stats
{
    public static final String field_188061_aa = "minecraft:interact_with_furnace";
}
