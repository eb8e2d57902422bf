// Stand-in for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
}
