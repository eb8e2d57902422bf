// Stand-in for Forge's loader for Minecraft 1.12.2, which can't be had here: it does the host's part.
// Run after the build as: java -cp target/classes net.minecraftforge.fml.common.Loader client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader
{
    private static String activeModId = "minecraft";
    /**
     * Forge reaches its registries through ForgeRegistries, not through Loader fields like these.
     */
    public static ForgeRegistry<Block> blocks;
    public static ForgeRegistry<Item> items;

    /** The id of the mod whose event handler is running, else minecraft. */
    public static String activeModId()
    {
        return activeModId;
    }

    /**
     * Forge's loader is started by the launcher and has no main; each call here reloads
     * everything, replacing the proxies and both registries.
     */
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server")))
            throw new IllegalArgumentException("usage: Loader client|server");
        boolean client = args[0].equals("client");

        // Forge finds the mods among the classes it was started from.
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root))
        {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
            {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
            }
        }

        List<String> modIds = new ArrayList<>();
        for (Class<?> type : classes)
        {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null)
                continue;
            modIds.add(mod.modid());
            Object proxy = null;
            for (Field field : type.getDeclaredFields())
            {
                SidedProxy sided = field.getAnnotation(SidedProxy.class);
                if (sided == null)
                    continue;
                proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
                field.setAccessible(true);
                field.set(null, proxy);
            }
            System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " " + mod.acceptedMinecraftVersions()
                    + " " + (proxy == null ? "no proxy" : proxy.getClass().getName()));
        }

        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> type : classes)
        {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && modIds.contains(subscriber.modid()))
                subscribers.add(type);
        }

        // As in Forge, blocks are registered before items.
        blocks = fire(Block.class, subscribers);
        // Only blocks and items are fired; Forge fires Register for each of its registries, biomes
        // and sounds among them.
        items = fire(Item.class, subscribers);
        for (Block block : blocks.getValues())
            System.out.println("block " + block.getRegistryName() + " " + block.getClass().getSimpleName());
        for (Item item : items.getValues())
            System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName());
        System.out.println(blocks.getValues().size() + " blocks");
        System.out.println(items.getValues().size() + " items");
    }

    /** Hands a fresh registry of the type to each static @SubscribeEvent method taking RegistryEvent.Register of it. */
    private static <T extends IForgeRegistryEntry<T>> ForgeRegistry<T> fire(Class<T> entryType, List<Class<?>> subscribers) throws Exception
    {
        // Starts empty, so it holds mod entries only; Forge's block and item registries also hold
        // the game's own.
        ForgeRegistry<T> registry = new ForgeRegistry<>();
        RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
        for (Class<?> type : subscribers)
        {
            for (Method method : type.getDeclaredMethods())
            {
                Type[] parameters = method.getGenericParameterTypes();
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
                        || parameters.length != 1 || !(parameters[0] instanceof ParameterizedType))
                    continue;
                ParameterizedType parameter = (ParameterizedType) parameters[0];
                if (parameter.getRawType() != RegistryEvent.Register.class || parameter.getActualTypeArguments()[0] != entryType)
                    continue;
                activeModId = type.getAnnotation(Mod.EventBusSubscriber.class).modid();
                try
                {
                    method.invoke(null, event);
                }
                finally
                {
                    activeModId = "minecraft";
                }
            }
        }
        return registry;
    }
}
