/*
 * A plant block that grows a short column of itself. On each tick it either removes itself when
 * its position check fails, or advances AGE and places a new block once AGE reaches 15. The check
 * rejects spots next to a neighbour whose material passes func_76220_a or next to a
 * FluidTags.field_206960_b fluid, and needs the block below to sustain this plant. Since this
 * block counts as sustaining itself, a column can stand on its own lower pieces.
 */
package com.my.phaseblocksmod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Cactusri extends Block implements IPlantable
{
    public static final IntegerProperty AGE = BlockStateProperties.field_208171_X;
    /**
     * Both shapes are inset 1 unit on each horizontal side (1 to 15); COLLISION_SHAPE stops at
     * height 15 while SHAPE reaches 16, so the collision box is one unit shorter.
     */
    protected static final VoxelShape COLLISION_SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 15.0D, 15.0D);
    protected static final VoxelShape SHAPE = Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);

    public Cactusri(Block.Properties properties)
    {
        super(properties.func_200942_a());
        // The default state has AGE 0; AGE must be registered in func_206840_a for this call to
        // work.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    /**
     * Performs a random tick on a block.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand)
    {
        if (!worldIn.isAreaLoaded(pos, 1)) return; // skip when the surrounding area isn't loaded
        if (!state.func_196955_c(worldIn, pos))
        {
            worldIn.func_175655_b(pos, true);
        }
        else
        {
            BlockPos blockpos = pos.func_177984_a();
            if (worldIn.func_175623_d(blockpos))
            {
                // height ends as one plus the run of this block that the loop finds. A lone block
                // gives 1 and one with a single copy below gives 2, so both may grow; a third
                // block gives 3 and stops, which caps the column at three.
                int height = 1;

                // count how many of these blocks are stacked below
                for(; worldIn.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height)
                {
                }

                if (height < 3)
                {
                    int age = state.func_177229_b(AGE);

                    // Forge's pre-growth hook gets true as its default answer; if it returns
                    // false, the age is left alone and the post hook is skipped.
                    if (ForgeHooks.onCropsGrowPre(worldIn, blockpos, state, true))
                    {
                        // AGE climbs one step per accepted tick, so a block at 0 needs sixteen of
                        // them: fifteen to reach 15 and one more to place a default-state block at
                        // blockpos and reset this one to 0.
                        if (age == 15)
                        {
                            worldIn.func_175656_a(blockpos, this.func_176223_P());
                            BlockState blockstate = state.func_206870_a(AGE, 0);
                            worldIn.func_180501_a(pos, blockstate, 4);
                            blockstate.func_215697_a(worldIn, blockpos, this, pos, false);
                        }
                        else
                        {
                            worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 4);
                        }

                        // The post hook receives the state from before this tick, not the updated
                        // one.
                        ForgeHooks.onCropsGrowPost(worldIn, pos, state);
                    }
                }
            }
        }
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return COLLISION_SHAPE;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPE;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        if (!stateIn.func_196955_c(worldIn, currentPos))
        {
            // A failed check here does not remove the block directly; it passes currentPos, this
            // block and a delay of 1 to the world. Either way, the returned state is the
            // superclass's answer.
            worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos)
    {
        // Any one of the four horizontal neighbours is enough to reject the spot.
        for(Direction direction : Direction.Plane.HORIZONTAL)
        {
            BlockState blockstate = worldIn.func_180495_p(pos.func_177972_a(direction));
            Material material = blockstate.func_185904_a();

            if (material.func_76220_a() || worldIn.func_204610_c(pos.func_177972_a(direction)).func_206884_a(FluidTags.field_206960_b))
            {
                return false;
            }
        }

        BlockState soil = worldIn.func_180495_p(pos.func_177977_b());
        // When the block below is another Cactusri, its canSustainPlant accepts this plant, which
        // is what lets upper pieces pass. The block above must also not have a material passing
        // func_76224_d.
        return soil.canSustainPlant(worldIn, pos.func_177977_b(), Direction.UP, this) && !worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76224_d();
    }

    /**
     * Called when an Entity Collided with the Block
     */
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn)
    {
        // Each collision call deals 1.0 damage of DamageSource.field_76367_g, so the damage
        // repeats for as long as the calls keep coming.
        entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(AGE);
    }


    /**
     * Mobs can never path through this block.
     */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
    {
        return false;
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable)
    {
        // A plantable that is this very block is always accepted; anything else is left to the
        // superclass.
        return plantable == this || super.canSustainPlant(state, world, pos, facing, plantable);
    }

    @Override
    public PlantType getPlantType(IBlockReader world, BlockPos pos)
    {
        return PlantType.Desert;
    }

    @Override
    public BlockState getPlant(IBlockReader world, BlockPos pos)
    {
        return this.func_176223_P();
    }
}
