// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class Blocks
{
    public static final Block field_150350_a = block(false, false);
    public static final Block field_150355_j = block(true, false);
    public static final Block field_150354_m = block(false, true);
    public static final Block field_150353_l = block(true, false);

    private static Block block(boolean liquid, boolean solid)
    {
        return new Block(Block.Properties.func_200945_a(new Material(null, liquid, solid, solid, solid, true, false, !solid, PushReaction.NORMAL)));
    }
}
