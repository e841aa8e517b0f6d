// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.*;

public class Entity
{
    public final Map<DamageSource, Float> damage = new HashMap<>();

    /**
     * Always returns true and sums the damage per source; Minecraft's can refuse damage the entity
     * is invulnerable to.
     */
    public boolean func_70097_a(DamageSource source, float amount) { damage.merge(source, amount, Float::sum); return true; }
}
