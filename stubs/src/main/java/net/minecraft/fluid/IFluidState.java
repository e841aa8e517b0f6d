// Minecraft stand-in.
package net.minecraft.fluid;

import net.minecraft.block.*;

public interface IFluidState
{
    boolean func_206884_a(Block tag);
}
