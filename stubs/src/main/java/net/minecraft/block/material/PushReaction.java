// Minecraft stand-in.
package net.minecraft.block.material;

public enum PushReaction { NORMAL, DESTROY, BLOCK }
