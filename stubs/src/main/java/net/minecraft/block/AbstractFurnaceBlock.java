// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class AbstractFurnaceBlock extends Block
{
    public static final IProperty<Direction> field_220090_a = new IProperty<>(Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
    public static final IProperty<Boolean> field_220091_b = new IProperty<>(Arrays.asList(false, true));

    protected AbstractFurnaceBlock(Block.Properties properties) { super(properties); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_220090_a, field_220091_b); }
    public abstract TileEntity func_196283_a_(IBlockReader world);
    protected abstract void func_220089_a(World world, BlockPos pos, PlayerEntity player);
    /**
     * Always calls func_220089_a and returns nothing; Minecraft's skips that call on the client
     * side.
     */
    public void func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player) { func_220089_a(world, pos, player); }
}
