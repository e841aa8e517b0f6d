// Minecraft stand-in.
package net.minecraft.block.material;

public class Material
{
    public final MaterialColor color;
    public final boolean liquid, solid, blocksMovement, opaque, requiresNoTool, canBurn, replaceable;
    public final PushReaction pushReaction;

    public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean requiresNoTool, boolean canBurn, boolean replaceable, PushReaction pushReaction)
    {
        this.color = color;
        this.liquid = liquid;
        this.solid = solid;
        this.blocksMovement = blocksMovement;
        this.opaque = opaque;
        this.requiresNoTool = requiresNoTool;
        this.canBurn = canBurn;
        this.replaceable = replaceable;
        this.pushReaction = pushReaction;
    }

    public boolean func_76224_d() { return liquid; }
    public boolean func_76220_a() { return solid; }
    public boolean func_76230_c() { return blocksMovement; }
    public boolean func_76222_j() { return replaceable; }

    /**
     * Only two flags can change here; Minecraft's builder can set each one.
     */
    public static class Builder
    {
        private final MaterialColor color;
        private boolean blocksMovement = true, replaceable;

        public Builder(MaterialColor color) { this.color = color; }
        public Material.Builder func_200508_c() { blocksMovement = false; return this; }
        public Material.Builder func_200509_f() { replaceable = true; return this; }
        public Material func_200506_i() { return new Material(color, false, true, blocksMovement, true, true, false, replaceable, PushReaction.NORMAL); }
    }
}
