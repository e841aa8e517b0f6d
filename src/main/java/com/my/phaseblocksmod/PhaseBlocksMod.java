/*
 * Builds and registers four blocks under the phaseblocksmod namespace when the mod bus delivers
 * the block registry event. Every block starts from its own properties() result on
 * MaterialInit.REPLACEABLE. The icy and cactusri entries chain extra property calls onto that
 * result before construction.
 */
package com.my.phaseblocksmod;

import com.my.phaseblocksmod.blocks.Cactusri;
import com.my.phaseblocksmod.blocks.Icy;
import com.my.phaseblocksmod.blocks.chesto;
import com.my.phaseblocksmod.blocks.sand_litnon;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(PhaseBlocksMod.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhaseBlocksMod
{
    public static final String MODID = "phaseblocksmod";

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // The test reads these back by index (0 chesto, 1 sand_litnon, 2 icy, 3 cactusri), so
        // changing this order breaks it.
        event.getRegistry().registerAll(
            new chesto(properties()).setRegistryName(MODID, "chesto"),
            new sand_litnon(14406560, properties()).setRegistryName(MODID, "sand_litnon"),
            new Icy(properties().func_200944_c().func_226896_b_()).setRegistryName(MODID, "icy"),
            new Cactusri(properties().func_200944_c()).setRegistryName(MODID, "cactusri"));
    }

    /**
     * Each call returns a new Properties, so the setters chained for icy and cactusri change only
     * that block.
     */
    private static Block.Properties properties()
    {
        return Block.Properties.func_200945_a(MaterialInit.REPLACEABLE);
    }
}
