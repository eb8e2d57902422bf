// Stand-in for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /** cobblestone */
    public static final Block field_150347_e = new Block(Material.field_151576_e);
}
