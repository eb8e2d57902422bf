/*
 * Fence gate block whose constructor applies a name supplied by the caller and a sound type.
 */
package com.priratec.customfence.blocks;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;

public class FenceGate extends BlockFenceGate
{
    public FenceGate(String name)
    {
        // The plank type is fixed, so every instance uses oak whatever its name.
        super(BlockPlanks.EnumType.OAK);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.field_149783_u = true;
        this.func_149672_a(SoundType.field_185848_a);
    }
}
