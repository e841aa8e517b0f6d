// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;

public class PlayerEntity extends Entity
{
    public INamedContainerProvider opened;
    public final Map<String, Integer> stats = new HashMap<>();

    public void func_213829_a(INamedContainerProvider provider) { opened = provider; }
    public void func_195066_a(String stat) { stats.merge(stat, 1, Integer::sum); }
}
