// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

public class ItemStack
{
    public final Map<String, Integer> enchantments = new HashMap<>();
}
