// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.block.*;

public class FluidTags
{
    public static final Block field_206960_b = Blocks.field_150353_l;
}
