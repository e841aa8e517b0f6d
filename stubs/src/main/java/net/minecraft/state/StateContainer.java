// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;
import java.util.function.*;

public class StateContainer<O, S>
{
    private S baseState;

    public S func_177621_b() { return baseState; }

    public static class Builder<O, S>
    {
        private final Map<IProperty<?>, Object> values = new HashMap<>();

        public void func_206894_a(IProperty<?>... properties)
        {
            for (IProperty<?> property : properties)
            {
                values.put(property, property.values.get(0));
            }
        }

        /**
         * Builds only the base state, where Minecraft builds one state per combination of values.
         */
        public StateContainer<O, S> func_206893_a(Function<Map<IProperty<?>, Object>, S> factory)
        {
            StateContainer<O, S> container = new StateContainer<>();
            container.baseState = factory.apply(values);
            return container;
        }
    }
}
