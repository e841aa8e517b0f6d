// Minecraft stand-in.
package net.minecraft.particles;

public class ParticleTypes
{
    public static final String field_197601_L = "minecraft:smoke";
    public static final String field_197631_x = "minecraft:flame";
}
