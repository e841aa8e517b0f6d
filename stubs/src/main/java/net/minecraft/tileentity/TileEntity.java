// Minecraft stand-in.
package net.minecraft.tileentity;

public class TileEntity { }
