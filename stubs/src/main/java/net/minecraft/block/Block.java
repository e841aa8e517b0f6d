// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;

public class Block
{
    protected final StateContainer<Block, BlockState> field_176227_L;
    final Block.Properties properties;
    private BlockState defaultState;
    private String registryName;

    public Block(Block.Properties properties)
    {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        field_176227_L = builder.func_206893_a(values -> new BlockState(this, values));
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1, y1, z1, x2, y2, z2); }
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) { }
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random rand) { func_225534_a_(state, world, pos, rand); }
    public boolean func_149653_t(BlockState state) { return properties.ticksRandomly; }
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
    /**
     * Empty here; Minecraft's records the mining stat, adds exhaustion to the player and spawns
     * the drops.
     */
    public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) { }
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return properties.blocksMovement ? func_208617_a(0, 0, 0, 16, 16, 16) : new VoxelShape(); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block from, BlockPos fromPos, boolean moving) { }

    /**
     * True only for Blocks.field_150354_m with a Desert plant type; Forge's version also accepts
     * other blocks and other plant types.
     */
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) { return plantable.getPlantType(world, pos.func_177972_a(facing)) == PlantType.Desert && this == Blocks.field_150354_m; }
    public final Block setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
    public final String getRegistryName() { return registryName; }

    public static class Properties
    {
        Material material;
        boolean blocksMovement = true, ticksRandomly, solid = true;

        public static Block.Properties func_200945_a(Material material) { Block.Properties properties = new Block.Properties(); properties.material = material; return properties; }
        public Block.Properties func_200942_a() { blocksMovement = false; return this; }
        public Block.Properties func_200944_c() { ticksRandomly = true; return this; }
        public Block.Properties func_226896_b_() { solid = false; return this; }
    }
}
