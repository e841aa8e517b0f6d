// Minecraft stand-in.
package net.minecraft.block;

public class BreakableBlock extends Block
{
    public BreakableBlock(Block.Properties properties) { super(properties); }
}
