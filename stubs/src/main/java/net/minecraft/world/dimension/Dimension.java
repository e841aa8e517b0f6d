// Minecraft stand-in.
package net.minecraft.world.dimension;

public interface Dimension
{
    boolean func_177500_n();
}
