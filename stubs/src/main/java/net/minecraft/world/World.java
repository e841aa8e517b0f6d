// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IWorld
{
    public final Dimension field_73011_w;
    public final List<Object[]> effects = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final Map<List<Object>, Integer> light = new HashMap<>();
    private final ITickList<Block> blockTicks = new ITickList<>();

    public World(Dimension dimension) { field_73011_w = dimension; }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }

    /**
     * Ignores flags, so no neighbour or client updates follow as in Minecraft, and only
     * AbstractFurnaceBlock blocks get a tile entity.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags)
    {
        Block block = state.func_177230_c();
        if (func_180495_p(pos).func_177230_c() != block)
        {
            tileEntities.put(pos, block instanceof AbstractFurnaceBlock ? ((AbstractFurnaceBlock) block).func_196283_a_(this) : null);
        }
        states.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
    public boolean func_217377_a(BlockPos pos, boolean moving) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175655_b(BlockPos pos, boolean drop) { return func_217377_a(pos, false); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public void func_190524_a(BlockPos pos, Block from, BlockPos fromPos) { func_180495_p(pos).func_215697_a(this, pos, from, fromPos, false); }
    public void func_184134_a(double x, double y, double z, String sound, SoundCategory category, float volume, float pitch, boolean delay) { effects.add(new Object[] {sound, x, y, z}); }
    public void func_195594_a(String particle, double x, double y, double z, double dx, double dy, double dz) { effects.add(new Object[] {particle, x, y, z}); }
    public IFluidState func_204610_c(BlockPos pos) { return tag -> func_180495_p(pos).func_177230_c() == tag; }
    public void setLight(LightType type, BlockPos pos, int level) { light.put(Arrays.asList(type, pos), level); }
    public int func_226658_a_(LightType type, BlockPos pos) { return light.getOrDefault(Arrays.asList(type, pos), 0); }
    /**
     * Every area counts as loaded here; Minecraft checks the chunks around center.
     */
    public boolean isAreaLoaded(BlockPos center, int range) { return true; }
    public ITickList<Block> func_205220_G_() { return blockTicks; }
}
