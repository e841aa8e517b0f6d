// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IPlantable
{
    PlantType getPlantType(IBlockReader world, BlockPos pos);
    BlockState getPlant(IBlockReader world, BlockPos pos);
}
