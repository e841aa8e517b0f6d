// Minecraft stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.*;

public class BlockStateProperties
{
    public static final IntegerProperty field_208171_X = new IntegerProperty(0, 15);
}
