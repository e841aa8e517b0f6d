// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ForgeHooks
{
    /**
     * Returns def unchanged; Forge also posts an event that can override it.
     */
    public static boolean onCropsGrowPre(IWorld worldIn, BlockPos pos, BlockState state, boolean def) { return def; }
    public static void onCropsGrowPost(IWorld worldIn, BlockPos pos, BlockState state) { }
}
