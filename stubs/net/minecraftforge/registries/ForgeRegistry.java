// Stand-in for Forge for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Keeps entries in the order they came, and refuses a null entry, one with no name and a name taken. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            if (value == null)
                throw new NullPointerException("null registry entry");
            ResourceLocation name = value.getRegistryName();
            if (name == null)
                throw new IllegalStateException("registry entry with no name: " + value);
            if (entries.containsKey(name))
                throw new IllegalStateException("registry name registered twice: " + name);
            entries.put(name, value);
        }
    }

    public Collection<V> getValues()
    {
        return Collections.unmodifiableCollection(entries.values());
    }
}
