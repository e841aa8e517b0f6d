// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class IProperty<T>
{
    final List<T> values;

    public IProperty(List<T> values) { this.values = values; }
}
