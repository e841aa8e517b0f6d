// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantments
{
    public static final String field_185306_r = "minecraft:silk_touch";
}
