// Minecraft stand-in.
package net.minecraft.world;

public enum LightType { SKY, BLOCK }
