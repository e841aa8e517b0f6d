/*
 * A furnace-style block that keeps a FurnaceTileEntity and opens it for a player who interacts. On
 * the client it plays sound and shows particles while the state's field_220091_b property is true.
 */
package com.my.phaseblocksmod.blocks;

import java.util.Random;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.FurnaceTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class chesto extends AbstractFurnaceBlock
{
    public chesto(Block.Properties builder)
    {
        super(builder);
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return new FurnaceTileEntity();
    }

    protected void func_220089_a(World worldIn, BlockPos pos, PlayerEntity player)
    {
        TileEntity tileentity =  worldIn.func_175625_s(pos);
        // The instanceof test skips both the menu and the statistic when the tile entity is
        // missing or of another type.
        if (tileentity instanceof FurnaceTileEntity) {
            player.func_213829_a((INamedContainerProvider)tileentity);
            player.func_195066_a(Stats.field_188061_aa);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        if (stateIn.func_177229_b(field_220091_b)) {
            double x = pos.func_177958_n() + 0.5D;
            double y = pos.func_177956_o();
            double z = pos.func_177952_p() + 0.5D;
            // The sound plays on about one in ten calls, at the block's x and z centre and its
            // base y.
            if (rand.nextDouble() < 0.1D) {
                worldIn.func_184134_a(x, y, z, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = stateIn.func_177229_b(field_220090_a);
            Direction.Axis axis = direction.func_176740_k();
            // Particles sit on the face given by field_220090_a. Because 0.52 is half a block plus
            // 0.02, they land just outside the block along that axis. The other horizontal axis
            // gets a random offset in [-0.3, 0.3), and height gets one in [0, 0.375). For example,
            // an X step of -1 puts them at x - 0.52.
            double edge = 0.52D;
            double offset = rand.nextDouble() * 0.6D - 0.3D;
            double offsetX = axis == Direction.Axis.X ? direction.func_82601_c() * edge : offset;
            double offsetY = rand.nextDouble() * 6.0D / 16.0D;
            double offsetZ = axis == Direction.Axis.Z ? direction.func_82599_e() * edge : offset;
            worldIn.func_195594_a(ParticleTypes.field_197601_L, x + offsetX, y + offsetY, z + offsetZ, 0.0D, 0.0D, 0.0D);
            // Both particle types spawn at the same point with zero velocity.
            worldIn.func_195594_a(ParticleTypes.field_197631_x, x + offsetX, y + offsetY, z + offsetZ, 0.0D, 0.0D, 0.0D);
        }
    }

}
