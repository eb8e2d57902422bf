// Stand-in for Forge for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    @SuppressWarnings("unchecked")
    void registerAll(V... values);
}
