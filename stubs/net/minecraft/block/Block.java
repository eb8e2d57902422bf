// Stand-in for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final Material field_149764_J;
    private final MapColor mapColor;
    /** useNeighborBrightness */
    protected boolean field_149783_u;
    private String unlocalizedName;
    private SoundType soundType;

    /**
     * Unlike the game's constructor, this sets no defaults such as the stone sound or block state.
     */
    public Block(Material material, MapColor mapColor)
    {
        this.field_149764_J = material;
        this.mapColor = mapColor;
    }

    public Block(Material material)
    {
        this(material, material.func_151565_r());
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** setSoundType */
    protected Block func_149672_a(SoundType sound)
    {
        this.soundType = sound;
        return this;
    }
}
