// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents
{
    public static final String field_187652_bv = "minecraft:block.furnace.fire_crackle";
}
