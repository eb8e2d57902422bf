package com.priratec.customfence.blocks;

import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.init.Blocks;

public class Wall extends BlockWall
{
    public Wall(String name)
    {
        // The model block is fixed, so every wall made here shares it regardless of name.
        super(Blocks.field_150347_e);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.field_149783_u = true;
        this.func_149672_a(SoundType.field_185851_d);
    }
}
