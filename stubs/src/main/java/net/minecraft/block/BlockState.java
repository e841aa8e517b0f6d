// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class BlockState
{
    private final Block block;
    private final Map<IProperty<?>, Object> values;

    public BlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }

    public Block func_177230_c() { return block; }

    /**
     * A property the state lacks gives null here, while Minecraft throws an exception.
     */
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

    public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value)
    {
        Map<IProperty<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public Material func_185904_a() { return block.properties.material; }
    public boolean func_196955_c(IWorldReader world, BlockPos pos) { return block.func_196260_a(this, world, pos); }
    public int func_200016_a(IBlockReader world, BlockPos pos) { return block.properties.solid ? 15 : 1; }
    public void func_215697_a(World world, BlockPos pos, Block from, BlockPos fromPos, boolean moving) { block.func_220069_a(this, world, pos, from, fromPos, moving); }
    public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) { return block.canSustainPlant(this, world, pos, facing, plantable); }
}
