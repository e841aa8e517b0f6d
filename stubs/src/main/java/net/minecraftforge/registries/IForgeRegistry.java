// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A list here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> extends ArrayList<T>
{
    @SafeVarargs
    public final void registerAll(T... values) { addAll(Arrays.asList(values)); }
}
