// Stand-in for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraft.block.material;

public class Material
{
    /** wood */
    public static final Material field_151575_d = new Material(new MapColor());
    /** rock */
    public static final Material field_151576_e = new Material(new MapColor());

    private final MapColor mapColor;

    public Material(MapColor mapColor)
    {
        this.mapColor = mapColor;
    }

    /** getMaterialMapColor */
    public MapColor func_151565_r()
    {
        return mapColor;
    }
}
