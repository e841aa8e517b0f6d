// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.math.*;

public class ITickList<T> extends HashSet<List<Object>>
{
    /**
     * Only records the request; Minecraft later runs the tick.
     */
    public void func_205360_a(BlockPos pos, T target, int delay) { add(Arrays.asList(pos, target, delay)); }
}
