// Forge stand-in, the example: registers the mod's blocks as Forge does, and lists them.
package net.minecraftforge.fml;

import com.my.phaseblocksmod.PhaseBlocksMod;
import net.minecraft.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class ModLoader
{
    public static void main(String[] args)
    {
        IForgeRegistry<Block> blocks = new IForgeRegistry<>();
        PhaseBlocksMod.registerBlocks(new RegistryEvent.Register<>(blocks));
        blocks.forEach(block -> System.out.println(block.getRegistryName() + " " + block.getClass().getName()));
    }
}
