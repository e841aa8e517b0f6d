// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177984_a() { return func_177972_a(Direction.UP); }
    public BlockPos func_177977_b() { return func_177979_c(1); }
    public BlockPos func_177979_c(int n) { return new BlockPos(x, y - n, z); }
    public BlockPos func_177972_a(Direction facing) { return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e()); }

    public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return x + " " + y + " " + z; }
}
