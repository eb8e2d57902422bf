// Stand-in for Forge for Minecraft 1.12.2, which can't be had here: only what customfence calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /** The name goes under the id of the mod whose event handler is running. */
        public final T setRegistryName(String name)
        {
            return setRegistryName(new ResourceLocation(Loader.activeModId(), name));
        }

        /** A name is set once: a second set throws. */
        @Override
        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name)
        {
            if (registryName != null)
                throw new IllegalStateException("registry name already set: " + registryName + ", new: " + name);
            registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
