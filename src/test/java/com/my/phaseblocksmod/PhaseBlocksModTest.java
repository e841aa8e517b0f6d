/*
 * Drives the mod end to end against an in-memory ServerWorld. Before each test, loadMod runs
 * registerBlocks into an empty registry and reads the four blocks back by index. Each test then
 * places states, calls block hooks directly and checks the resulting states, recorded sounds and
 * particles, stats, damage and scheduled ticks. The world field is shared state that harvestIcy
 * and cactusriBreaks replace with a fresh world, so place, at and tick always act on the world set
 * last.
 */
package com.my.phaseblocksmod;

import static org.junit.Assert.*;
import java.util.*;
import java.util.stream.*;

import com.my.phaseblocksmod.MaterialInit.Builder;
import com.my.phaseblocksmod.blocks.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class PhaseBlocksModTest
{
    private static final Block AIR = Blocks.field_150350_a, WATER = Blocks.field_150355_j, SAND = Blocks.field_150354_m;
    private final IForgeRegistry<Block> registry = new IForgeRegistry<>();
    private final BlockPos pos = new BlockPos(0, 1, 0);
    /**
     * Not final because harvestIcy and cactusriBreaks swap in new worlds; the lambda is the
     * Dimension and answers false to func_177500_n.
     */
    private ServerWorld world = new ServerWorld(() -> false);
    private Block chesto, sand, icy, cactusri;

    @Before
    public void loadMod()
    {
        PhaseBlocksMod.registerBlocks(new RegistryEvent.Register<>(registry));
        // Indices follow the registerAll order in PhaseBlocksMod.
        chesto = registry.get(0);
        sand = registry.get(1);
        icy = registry.get(2);
        cactusri = registry.get(3);
    }

    @Test
    public void registersFourBlocks()
    {
        String names = "";
        for (Block block : registry)
        {
            // Builds the expected string in registration order; a block reporting random ticks
            // gets " ticks" appended, which the expected value demands only of icy and cactusri.
            names += block.getRegistryName() + (block.func_149653_t(null) ? " ticks, " : ", ");
            // All four must share the one REPLACEABLE material object, hence assertSame rather
            // than assertEquals.
            assertSame(MaterialInit.REPLACEABLE, block.func_176223_P().func_185904_a());
        }
        assertEquals("phaseblocksmod:chesto, phaseblocksmod:sand_litnon, phaseblocksmod:icy ticks, phaseblocksmod:cactusri ticks, ", names);
    }

    @Test
    public void chesto()
    {
        PlayerEntity player = new PlayerEntity();
        place(pos, chesto);
        chesto furnace = (chesto) chesto;
        // Activating twice checks that the stat adds up to 2 and that the player opens the same
        // tile entity the world created when place set the block.
        furnace.func_225533_a_(null, world, pos, player);
        furnace.func_225533_a_(null, world, pos, player);
        assertTrue(player.opened instanceof FurnaceTileEntity);
        assertSame(world.func_175625_s(pos), player.opened);
        assertEquals("{minecraft:interact_with_furnace=2}", player.stats.toString());
        // Sets field_220091_b to true; field_220090_a keeps its first value, NORTH, unless set, as
        // with EAST on the next line.
        BlockState lit = chesto.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220091_b, true);
        // As the five expected effects show, the EAST state with draw 0.05 emits crackle, smoke
        // and flame, the NORTH state with draw 0.5 emits only smoke and flame, and the unlit
        // default state emits nothing.
        furnace.func_180655_c(lit.func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.EAST), world, pos, draws(0.05));
        furnace.func_180655_c(lit, world, pos, draws(0.5));
        furnace.func_180655_c(chesto.func_176223_P(), world, pos, draws(0.05));
        // Each effect is {name, x, y, z} and is spread as the format arguments; %4$.2f picks z, so
        // each entry reads name, x, z (EAST gives x 1.02, NORTH gives z -0.02).
        String emitted = world.effects.stream().map(effect -> String.format(Locale.ROOT, "%s %.2f %4$.2f", effect)).collect(Collectors.joining(", "));
        assertEquals("minecraft:block.furnace.fire_crackle 0.50 0.50, minecraft:smoke 1.02 0.23, minecraft:flame 1.02 0.23, minecraft:smoke 0.50 -0.02, minecraft:flame 0.50 -0.02", emitted);
    }

    @Test
    public void sandLitnon()
    {
        // The integer given to the constructor comes back unchanged.
        assertEquals(14406560, ((sand_litnon) sand).func_189876_x(null));
        // sand_litnon's collision shape is empty while chesto's, built from the same properties()
        // call, is not.
        assertTrue(sand.func_220071_b(null, world, pos, null).func_197766_b());
        assertFalse(chesto.func_220071_b(null, world, pos, null).func_197766_b());
    }

    @Test
    public void icy()
    {
        place(pos, icy);
        // Block light 10 leaves icy in place and 11 turns it into WATER, so the cut-off lies
        // between these two levels.
        world.setLight(LightType.BLOCK, pos, 10);
        tick(pos);
        assertSame(icy, at(pos));
        world.setLight(LightType.BLOCK, pos, 11);
        tick(pos);
        assertSame(WATER, at(pos));
        // func_220067_a accepts EntityType.field_200786_Z and rejects a newly made type.
        assertTrue(((Icy) icy).func_220067_a(null, world, pos, EntityType.field_200786_Z));
        assertFalse(((Icy) icy).func_220067_a(null, world, pos, new EntityType<Entity>()));
        // Without silk touch the ice becomes WATER over SAND or WATER but stays over AIR; silk
        // touch level 1 keeps it; a dimension answering true leaves AIR.
        assertSame(WATER, harvestIcy(SAND, 0, false));
        assertSame(WATER, harvestIcy(WATER, 0, false));
        assertSame(icy, harvestIcy(AIR, 0, false));
        assertSame(icy, harvestIcy(SAND, 1, false));
        assertSame(AIR, harvestIcy(SAND, 0, true));
    }

    @Test
    public void cactusri()
    {
        place(pos.func_177977_b(), SAND);
        place(pos, cactusri);
        // Growing on SAND, each tick raises AGE by one; the 16th tick resets it to 0 and puts a
        // new cactusri above, e.g. tick 15 gives age 15 with air above, and tick 16 gives age 0
        // with cactusri above.
        for (int tick = 1; tick <= 16; tick++)
        {
            tick(pos);
            assertEquals(tick % 16, (int) world.func_180495_p(pos).func_177229_b(Cactusri.AGE));
            assertSame(tick < 16 ? AIR : cactusri, at(pos.func_177984_a()));
        }
        // The 400 ticks cycle through y = 2, 3, 4, about 133 at each; the column stops at y = 3
        // and never fills y = 4.
        for (int tick = 0; tick < 400; tick++)
        {
            tick(new BlockPos(0, 2 + tick % 3, 0));
        }
        assertSame(cactusri, at(new BlockPos(0, 3, 0)));
        assertSame(AIR, at(new BlockPos(0, 4, 0)));
        // Each case puts a different neighbour on one side and expects cactusri to schedule a
        // tick, then turn to AIR.
        cactusriBreaks(Direction.EAST, SAND);
        cactusriBreaks(Direction.SOUTH, Blocks.field_150353_l);
        cactusriBreaks(Direction.DOWN, WATER);
        Entity entity = new Entity();
        ((Cactusri) cactusri).func_196262_a(null, world, pos, entity);
        // One touch must deal exactly 1.0 from DamageSource.field_76367_g and nothing from any
        // other source.
        assertEquals(Collections.singletonMap(DamageSource.field_76367_g, 1.0F), entity.damage);
    }

    @Test
    public void materialInit()
    {
        assertTrue(MaterialInit.REPLACEABLE.func_76222_j());
        assertFalse(MaterialInit.REPLACEABLE.func_76230_c());
        assertSame(MaterialColor.field_151669_i, MaterialInit.REPLACEABLE.color);
        // In flags order, the first builder shows each setter changing only its own flag
        // (requiresTool makes requiresNoTool false) while solid stays true; the second shows that
        // blocksMovement and requiresNoTool stay true when left alone.
        assertEquals("[true, true, false, true, false, false, true, DESTROY]", flags(new Builder(null).liquid().doesNotBlockMovement().requiresTool().replaceable().pushDestroys()));
        assertEquals("[false, false, true, false, true, true, false, BLOCK]", flags(new Builder(null).notSolid().notOpaque().flammable().pushBlocks()));
    }

    private void place(BlockPos at, Block block) { world.func_175656_a(at, block.func_176223_P()); }
    private Block at(BlockPos at) { return world.func_180495_p(at).func_177230_c(); }
    /**
     * Runs func_225542_b_ on whatever state is at that position, with a fresh unseeded Random each
     * time.
     */
    private void tick(BlockPos at) { at(at).func_225542_b_(world.func_180495_p(at), world, at, new Random()); }

    /**
     * Uses a fresh world per case so earlier placements cannot leak, then harvests with a tool
     * holding the given silk-touch level and returns what is left at pos.
     */
    private Block harvestIcy(Block below, int silkTouch, boolean nether)
    {
        // The lambda answers nether to func_177500_n.
        world = new ServerWorld(() -> nether);
        place(pos.func_177977_b(), below);
        place(pos, icy);
        ItemStack tool = new ItemStack();
        tool.enchantments.put(Enchantments.field_185306_r, silkTouch);
        icy.func_180657_a(world, new PlayerEntity(), pos, null, null, tool);
        return at(pos);
    }

    private void cactusriBreaks(Direction facing, Block neighbour)
    {
        // Fresh world each call, so neighbours from earlier cases are gone.
        world = new ServerWorld(() -> false);
        place(pos.func_177977_b(), SAND);
        place(pos, cactusri);
        place(pos.func_177972_a(facing), neighbour);
        cactusri.func_196271_a(cactusri.func_176223_P(), facing, null, world, pos, null);
        // The set must hold [pos, cactusri, 1]; this matches because BlockPos and List compare by
        // value.
        assertTrue(world.func_205220_G_().contains(Arrays.asList(pos, cactusri, 1)));
        tick(pos);
        assertSame(AIR, at(pos));
    }

    private static Random draws(double value)
    {
        // Only nextDouble is fixed; other Random methods still return random values.
        return new Random() { public double nextDouble() { return value; } };
    }

    private static String flags(Builder builder)
    {
        Material material = builder.build();
        // This list order fixes the order of the expected strings in materialInit.
        return Arrays.asList(material.liquid, material.solid, material.blocksMovement, material.opaque, material.requiresNoTool, material.canBurn, material.replaceable, material.pushReaction).toString();
    }
}
