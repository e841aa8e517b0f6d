/*
 * An ice-like breakable block that removes itself or turns into the default state of
 * Blocks.field_150355_j. It does so when harvested without Enchantments.field_185306_r, or when
 * block light passes a threshold on tick. Both paths first check func_177500_n on the world's
 * dimension: when it passes, the block is simply removed. The tick path goes through
 * turnIntoWater.
 */
package com.my.phaseblocksmod.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BreakableBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Icy extends BreakableBlock
{
    public Icy(Block.Properties properties)
    {
        super(properties.func_200942_a());
    }

    @Override
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack)
    {
        super.func_180657_a(worldIn, player, pos, state, te, stack);
        // This runs after the superclass harvest and only when the tool's level of that
        // enchantment is 0. Outside the removal case, the block is replaced only when the material
        // below passes func_76230_c or func_76224_d. Unlike turnIntoWater, no follow-up call is
        // made.
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) == 0)
        {
            if (worldIn.field_73011_w.func_177500_n())
            {
                worldIn.func_217377_a(pos, false);
                return;
            }

            Material material = worldIn.func_180495_p(pos.func_177977_b()).func_185904_a();
            if (material.func_76230_c() || material.func_76224_d())
            {
                worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            }
        }

    }

    /**
     * Performs a random tick on a block.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
    {
        // The threshold is 11 minus func_200016_a's value. If that value is 1, block light of 11
        // or more triggers the change.
        if (worldIn.func_226658_a_(LightType.BLOCK, pos) > 11 - state.func_200016_a(worldIn, pos))
        {
            this.turnIntoWater(state, worldIn, pos);
        }

    }

    public void turnIntoWater(BlockState state, World worldIn, BlockPos pos)
    {
        if (worldIn.field_73011_w.func_177500_n())
        {
            worldIn.func_217377_a(pos, false);
        }
        else
        {
            worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            worldIn.func_190524_a(pos, Blocks.field_150355_j, pos);
        }
    }

    /**
     * How this piston interacts with other blocks nearby. Primarily used to determine if adjacent blocks should break
     * if something is pushed in their direction
     */
    public PushReaction func_149656_h(BlockState state)
    {
        return PushReaction.NORMAL;
    }

    /**
     * Whether or not to allow a mob to spawn within this block
     */
    public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type)
    {
        // Spawning is allowed only for EntityType.field_200786_Z; every other type is refused.
        return type == EntityType.field_200786_Z;
    }
}
