// Minecraft stand-in.
package net.minecraft.entity;

public class EntityType<T>
{
    public static final EntityType<Entity> field_200786_Z = new EntityType<>();
}
