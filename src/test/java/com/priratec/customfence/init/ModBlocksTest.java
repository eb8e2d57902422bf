/*
 * Runs the loader and uses reflection on ModBlocks to check three things: each static field holds
 * the block registered under customfence: plus its lower-cased name, that block is of the class
 * its name implies, and each block name also has one ItemBlock.
 */
package com.priratec.customfence.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.priratec.customfence.blocks.Fence;
import com.priratec.customfence.blocks.FenceGate;
import com.priratec.customfence.blocks.Wall;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ModBlocksTest
{
    /**
     * String.matches needs the whole name to match, so stoneClassic is a wall but
     * cobblestoneClassic is not; the pattern admits 2×3 + 6×4 = 30 names, the wall count asserted
     * below.
     */
    private static final String STONE = "(cobblestone|cobblestoneMossy)(Modern|Castle|Construction)"
            + "|(sandstoneNormal|redSandstoneNormal|stone|stoneAndesite|stoneDiorite|stoneGranite)(Classic|Modern|Castle|Construction)";

    @Test
    public void everyFieldHoldsABlockRegisteredUnderItsOwnName() throws Exception
    {
        Loader.main(new String[] {"server"});
        Map<String, Block> registered = new HashMap<>();
        for (Block block : Loader.blocks.getValues())
            registered.put(block.getRegistryName().toString(), block);

        int fields = 0, walls = 0;
        for (Field field : ModBlocks.class.getDeclaredFields())
        {
            if (!Modifier.isStatic(field.getModifiers()))
                continue;
            String name = field.getName();
            Object block = field.get(null);
            // ResourceLocation lower-cases names, so field stoneClassic is looked up as
            // customfence:stoneclassic; assertSame requires the very registered object.
            assertSame(name, registered.get("customfence:" + name.toLowerCase()), block);
            // The Gate suffix wins over STONE, since it is tested first.
            Class<?> expected = name.endsWith("Gate") ? FenceGate.class : name.matches(STONE) ? Wall.class : Fence.class;
            assertEquals(name, expected, block.getClass());
            fields++;
            walls += block instanceof Wall ? 1 : 0;
        }
        assertEquals(246, fields);
        assertEquals(30, walls);
        // 246 entries for 246 distinctly named fields means every registered block has a field.
        assertEquals(246, registered.size());
    }

    @Test
    public void everyBlockGetsOneItemBlockUnderItsName() throws Exception
    {
        Loader.main(new String[] {"client"});
        Set<String> blockNames = new TreeSet<>();
        for (Block block : Loader.blocks.getValues())
            blockNames.add(block.getRegistryName().toString());
        Set<String> itemNames = new TreeSet<>();
        for (Item item : Loader.items.getValues())
        {
            assertTrue(item instanceof ItemBlock);
            itemNames.add(item.getRegistryName().toString());
        }
        assertEquals(246, Loader.items.getValues().size());
        assertEquals(blockNames, itemNames);
    }
}
