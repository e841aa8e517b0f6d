// Minecraft stand-in.
package net.minecraft.state;

import java.util.stream.*;

public class IntegerProperty extends IProperty<Integer>
{
    public IntegerProperty(int min, int max) { super(IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList())); }
}
