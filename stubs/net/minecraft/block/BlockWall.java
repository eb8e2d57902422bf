// Stand-in for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraft.block;

public class BlockWall extends Block
{
    public BlockWall(Block modelBlock)
    {
        super(modelBlock.field_149764_J);
    }
}
