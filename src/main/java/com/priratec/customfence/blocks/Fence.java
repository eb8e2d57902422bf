/*
 * Fence block set up entirely in its constructor: one material, a sound type and a name supplied
 * by the caller.
 */
package com.priratec.customfence.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Fence extends BlockFence
{
    public Fence(String name)
    {
        super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
        this.func_149663_c(name);
        // The same name feeds both setters, so each instance needs its own name.
        this.setRegistryName(name);
        this.field_149783_u = true;
        this.func_149672_a(SoundType.field_185848_a);
    }
}
