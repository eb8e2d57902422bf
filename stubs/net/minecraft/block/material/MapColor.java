// Stand-in for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraft.block.material;

public class MapColor
{
}
