// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.inventory.container.*;

public class FurnaceTileEntity extends TileEntity implements INamedContainerProvider { }
