/*
 * Holds a set of material flags, a map colour and a push reaction, plus a nested Builder that
 * collects the same flags from defaults. The outer class is a plain value: its constructor copies
 * nine arguments into final fields and each getter returns one of them unchanged. The Builder's
 * build step passes its flags to the library's Material constructor, so it produces a Material,
 * not a MaterialInit.
 */
package com.my.phaseblocksmod;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaterialInit
{
    /**
     * Built once at class load from the library's own Material.Builder, with colour
     * MaterialColor.field_151669_i and three chained calls, not from the nested Builder below;
     * being static final, every use shares this one Material.
     */
    public static final Material REPLACEABLE = (new Material.Builder(MaterialColor.field_151669_i)).func_200509_f().func_200508_c().func_200506_i();

    public final MaterialColor color;
    public final PushReaction pushReaction;
    public final boolean blocksMovement;
    public final boolean flammable;
    public final boolean requiresNoTool;
    public final boolean isLiquid;

    public final boolean isOpaque;
    public final boolean replaceable;
    public final boolean isSolid;

    /**
     * Arguments come in a different order from the field declarations: liquid, solid,
     * blocks-movement, opaque, no-tool, burn, replaceable, then push reaction. Two swapped
     * booleans still compile, so keep call sites in this order.
     */
    public MaterialInit(MaterialColor materialMapColorIn, boolean liquid, boolean solid, boolean doesBlockMovement, boolean opaque, boolean requiresNoToolIn, boolean canBurnIn, boolean replaceableIn, PushReaction mobilityFlag)
    {
        this.color = materialMapColorIn;
        this.isLiquid = liquid;
        this.isSolid = solid;
        this.blocksMovement = doesBlockMovement;
        this.isOpaque = opaque;
        this.requiresNoTool = requiresNoToolIn;
        this.flammable = canBurnIn;
        this.replaceable = replaceableIn;
        this.pushReaction = mobilityFlag;
    }

    public boolean isLiquid()
    {
        return this.isLiquid;
    }

    public boolean isSolid()
    {
        return this.isSolid;
    }

    /**
     * Returns whether this material can block movement.
     */
    public boolean blocksMovement()
    {
        return this.blocksMovement;
    }

    /**
     * Returns whether this material is flammable.
     */
    public boolean isFlammable()
    {
        return this.flammable;
    }

    public boolean isReplaceable()
    {
        return this.replaceable;
    }

    /**
     * Returns if the material can be opaque
     */
    public boolean isOpaque()
    {
        return this.isOpaque;
    }

    /**
     * Determines if tools are required to harvest blocks of this material.
     */
    public boolean isToolNotRequired()
    {
        return this.requiresNoTool;
    }

    /**
     * Return the mobility information of the material.
     */
    public PushReaction getPushReaction()
    {
        return this.pushReaction;
    }

    public MaterialColor getColor()
    {
        return this.color;
    }

    /**
     * Defaults describe a solid, opaque, movement-blocking, non-liquid, non-flammable,
     * non-replaceable material that needs no tool and is pushed normally. Each setter moves one
     * flag away from its default and returns this for chaining, so calling a setter twice changes
     * nothing more.
     */
    public static class Builder
    {
        public PushReaction pushReaction = PushReaction.NORMAL;
        public boolean blocksMovement = true;
        public boolean canBurn;
        public boolean requiresNoTool = true;
        public boolean isLiquid;
        public boolean isReplaceable;
        public boolean isSolid = true;
        public final MaterialColor color;
        public boolean isOpaque = true;

        public Builder(MaterialColor materialMapColorIn)
        {
            this.color = materialMapColorIn;
        }

        public Builder liquid()
        {
            this.isLiquid = true;
            return this;
        }

        public Builder notSolid()
        {
            this.isSolid = false;
            return this;
        }

        public Builder doesNotBlockMovement()
        {
            this.blocksMovement = false;
            return this;
        }

        public Builder notOpaque()
        {
            this.isOpaque = false;
            return this;
        }

        public Builder requiresTool()
        {
            this.requiresNoTool = false;
            return this;
        }

        public Builder flammable()
        {
            this.canBurn = true;
            return this;
        }

        public Builder replaceable()
        {
            this.isReplaceable = true;
            return this;
        }

        public Builder pushDestroys()
        {
            this.pushReaction = PushReaction.DESTROY;
            return this;
        }

        /**
         * pushDestroys and pushBlocks write the same field, so when both are chained the later
         * call decides the push reaction.
         */
        public Builder pushBlocks()
        {
            this.pushReaction = PushReaction.BLOCK;
            return this;
        }

        public Material build()
        {
            // Argument order matches the MaterialInit constructor. The builder is not reset, so
            // calling build again yields another Material with the same flags.
            return new Material(this.color, this.isLiquid, this.isSolid, this.blocksMovement, this.isOpaque, this.requiresNoTool, this.canBurn, this.isReplaceable, this.pushReaction);
        }
    }
}
