/*
 * A falling block with a fixed dust colour, set at construction and returned unchanged for any
 * state by the client-only func_189876_x.
 */
package com.my.phaseblocksmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class sand_litnon extends FallingBlock
{
    private final int dustColor;

    public sand_litnon(int dustColorIn, Block.Properties properties)
    {
        super(properties.func_200942_a());
        this.dustColor = dustColorIn;
    }

    @OnlyIn(Dist.CLIENT)
    public int func_189876_x(BlockState state)
    {
        return this.dustColor;
    }
}
