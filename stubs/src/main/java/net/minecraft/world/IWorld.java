// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.*;

public interface IWorld extends IWorldReader
{
    ITickList<Block> func_205220_G_();
}
