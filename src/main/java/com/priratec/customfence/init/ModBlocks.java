package com.priratec.customfence.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Subscribing with this mod id lets Forge find the static handler below on its event bus without a
 * manual registration call. The handler has to stay static for this to work.
 */
@Mod.EventBusSubscriber(modid = "customfence")
public class ModBlocks 
{
    /**
     * These fields are read only when the block registry event fires. By then each one must hold a
     * block instance whose registry name is set, because Forge's registry refuses an entry without
     * a name and that stops loading.
     */
    static BlockFenceGate HHOakGate;
    static BlockFenceGate HHBirchGate;
    static BlockFenceGate HHSpruceGate;
    static BlockFenceGate HHBigoakGate;
    static BlockFenceGate HHAcaciaGate;
    static BlockFenceGate HHJungleGate;
    
    /**
     * This second group of six gates is passed in its own registerAll call, separate from the
     * group above. A gate added to one group has to be added to the matching call as well.
     */
    static BlockFenceGate HHHOakGate;
    static BlockFenceGate HHHBirchGate;
    static BlockFenceGate HHHSpruceGate;
    static BlockFenceGate HHHBigoakGate;
    static BlockFenceGate HHHAcaciaGate;
    static BlockFenceGate HHHJungleGate;

    /**
     * This third group of gates is also registered on its own. Together with the two groups above
     * it makes 3 × 6 = 18 gates that have no fence field next to them.
     */
    static BlockFenceGate HHOakVVOakGate;
    static BlockFenceGate HHBirchVVBirchGate;
    static BlockFenceGate HHSpruceVVSpruceGate;
    static BlockFenceGate HHBigoakVVBigoakGate;
    static BlockFenceGate HHAcaciaVVAcaciaGate;
    static BlockFenceGate HHJungleVVJungleGate;

    // ====== spruce ========
    
    static BlockFence spruceHHOak;
    static BlockFence spruceHHHOak;
    
    /**
     * From here on, a fence field is often followed by a gate field with the same name plus
     * "Gate". The handler registers each such pair in one call, so a new pair needs both names
     * added to that call.
     */
    static BlockFence spruceHHOakVSpruce;
    static BlockFenceGate spruceHHOakVSpruceGate;
    
    static BlockFence spruceHHOakVVOak;
    static BlockFence spruceHHSpruceVVVOak;
    static BlockFenceGate spruceHHSpruceVVVOakGate;
    static BlockFence spruceHHSpruceVVOak;
    static BlockFenceGate spruceHHSpruceVVOakGate;
    static BlockFence spruceHHHOakVVVVSpruceVVVVSpruce;
    static BlockFenceGate spruceHHHOakVVVVSpruceVVVVSpruceGate;
    
    // ====== oak ========
    
    static BlockFence oakHHBirch;
    static BlockFence oakHHHBirch;
    
    static BlockFence oakHHBirchVOak;
    static BlockFenceGate oakHHBirchVOakGate;
    
    static BlockFence oakHHBirchVVBirch;
    static BlockFence oakHHOakVVVBirch;
    static BlockFenceGate oakHHOakVVVBirchGate;
    static BlockFence oakHHOakVVBirch;
    static BlockFenceGate oakHHOakVVBirchGate;
    static BlockFence oakHHHBirchVVVVOakVVVVOak;
    static BlockFenceGate oakHHHBirchVVVVOakVVVVOakGate;
    
    static BlockFence oakHHSpruce;
    static BlockFence oakHHHSpruce;
    
    static BlockFence oakHHSpruceVOak;
    static BlockFenceGate oakHHSpruceVOakGate;
    
    static BlockFence oakHHSpruceVVSpruce;
    static BlockFence oakHHOakVVVSpruce;
    static BlockFenceGate oakHHOakVVVSpruceGate;
    static BlockFence oakHHOakVVSpruce;
    static BlockFenceGate oakHHOakVVSpruceGate;
    static BlockFence oakHHHSpruceVVVVOakVVVVOak;
    static BlockFenceGate oakHHHSpruceVVVVOakVVVVOakGate;
    
    // ====== birch ========
    
    static BlockFence birchHHOak;
    static BlockFence birchHHHOak;
    
    static BlockFence birchHHOakVBirch;
    static BlockFenceGate birchHHOakVBirchGate;
    
    static BlockFence birchHHOakVVOak;
    static BlockFence birchHHBirchVVVOak;
    static BlockFenceGate birchHHBirchVVVOakGate;
    static BlockFence birchHHBirchVVOak;
    static BlockFenceGate birchHHBirchVVOakGate;
    static BlockFence birchHHHOakVVVVBirchVVVVBirch;
    static BlockFenceGate birchHHHOakVVVVBirchVVVVBirchGate;
    
    static BlockFence spruceHHBirch;
    static BlockFence spruceHHHBirch;
    
    static BlockFence spruceHHBirchVSpruce;
    static BlockFenceGate spruceHHBirchVSpruceGate;
    
    static BlockFence spruceHHBirchVVBirch;
    static BlockFence spruceHHSpruceVVVBirch;
    static BlockFenceGate spruceHHSpruceVVVBirchGate;
    static BlockFence spruceHHSpruceVVBirch;
    static BlockFenceGate spruceHHSpruceVVBirchGate;
    static BlockFence spruceHHHBirchVVVVSpruceVVVVSpruce;
    static BlockFenceGate spruceHHHBirchVVVVSpruceVVVVSpruceGate;
    
    static BlockFence birchHHSpruce;
    static BlockFence birchHHHSpruce;
    
    static BlockFence birchHHSpruceVBirch;
    static BlockFenceGate birchHHSpruceVBirchGate;
    
    static BlockFence birchHHSpruceVVSpruce;
    static BlockFence birchHHBirchVVVSpruce;
    static BlockFenceGate birchHHBirchVVVSpruceGate;
    static BlockFence birchHHBirchVVSpruce;
    static BlockFenceGate birchHHBirchVVSpruceGate;
    static BlockFence birchHHHSpruceVVVVBirchVVVVBirch;
    static BlockFenceGate birchHHHSpruceVVVVBirchVVVVBirchGate;
    
	/**
	 * This handler receives every block this class adds. Each field is passed to registerAll
	 * unchanged, so the order of the calls only sets the order in which the registry receives the
	 * entries. Nothing here checks for or skips an entry.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		
		// registerAll takes varargs and registers the arguments in the order given, so these six
		// gates go in as one call.
		event.getRegistry().registerAll(HHOakGate, HHBirchGate, HHSpruceGate, HHBigoakGate, HHAcaciaGate, HHJungleGate);

		event.getRegistry().registerAll(HHHOakGate, HHHBirchGate, HHHSpruceGate, HHHBigoakGate, HHHAcaciaGate, HHHJungleGate);

		event.getRegistry().registerAll(HHOakVVOakGate, HHBirchVVBirchGate, HHSpruceVVSpruceGate, HHBigoakVVBigoakGate, HHAcaciaVVAcaciaGate, HHJungleVVJungleGate);

		// A fence that has no gate is registered in a call of its own. A fence that has a gate
		// shares a call with that gate, which keeps each pair together when entries are moved.
		event.getRegistry().registerAll(spruceHHOak);
		event.getRegistry().registerAll(spruceHHHOak);

		event.getRegistry().registerAll(spruceHHOakVSpruce, spruceHHOakVSpruceGate);

		event.getRegistry().registerAll(spruceHHOakVVOak);
		// This is the first fence and gate pair of the group. The group uses seven calls and holds
		// 11 blocks: 7 fences and 4 gates.
		event.getRegistry().registerAll(spruceHHSpruceVVVOak, spruceHHSpruceVVVOakGate);
		event.getRegistry().registerAll(spruceHHSpruceVVOak, spruceHHSpruceVVOakGate);
		event.getRegistry().registerAll(spruceHHHOakVVVVSpruceVVVVSpruce, spruceHHHOakVVVVSpruceVVVVSpruceGate);

		event.getRegistry().registerAll(oakHHBirch);
		event.getRegistry().registerAll(oakHHHBirch);

		event.getRegistry().registerAll(oakHHBirchVOak, oakHHBirchVOakGate);

		event.getRegistry().registerAll(oakHHBirchVVBirch);
		event.getRegistry().registerAll(oakHHOakVVVBirch, oakHHOakVVVBirchGate);
		event.getRegistry().registerAll(oakHHOakVVBirch, oakHHOakVVBirchGate);
		event.getRegistry().registerAll(oakHHHBirchVVVVOakVVVVOak, oakHHHBirchVVVVOakVVVVOakGate);

		event.getRegistry().registerAll(oakHHSpruce);
		event.getRegistry().registerAll(oakHHHSpruce);

		event.getRegistry().registerAll(oakHHSpruceVOak, oakHHSpruceVOakGate);

		event.getRegistry().registerAll(oakHHSpruceVVSpruce);
		event.getRegistry().registerAll(oakHHOakVVVSpruce, oakHHOakVVVSpruceGate);
		event.getRegistry().registerAll(oakHHOakVVSpruce, oakHHOakVVSpruceGate);
		event.getRegistry().registerAll(oakHHHSpruceVVVVOakVVVVOak, oakHHHSpruceVVVVOakVVVVOakGate);

		event.getRegistry().registerAll(birchHHOak);
		event.getRegistry().registerAll(birchHHHOak);

		event.getRegistry().registerAll(birchHHOakVBirch, birchHHOakVBirchGate);

		event.getRegistry().registerAll(birchHHOakVVOak);
		event.getRegistry().registerAll(birchHHBirchVVVOak, birchHHBirchVVVOakGate);
		event.getRegistry().registerAll(birchHHBirchVVOak, birchHHBirchVVOakGate);
		event.getRegistry().registerAll(birchHHHOakVVVVBirchVVVVBirch, birchHHHOakVVVVBirchVVVVBirchGate);

		event.getRegistry().registerAll(spruceHHBirch);
		event.getRegistry().registerAll(spruceHHHBirch);

		event.getRegistry().registerAll(spruceHHBirchVSpruce, spruceHHBirchVSpruceGate);

		event.getRegistry().registerAll(spruceHHBirchVVBirch);
		event.getRegistry().registerAll(spruceHHSpruceVVVBirch, spruceHHSpruceVVVBirchGate);
		event.getRegistry().registerAll(spruceHHSpruceVVBirch, spruceHHSpruceVVBirchGate);
		event.getRegistry().registerAll(spruceHHHBirchVVVVSpruceVVVVSpruce, spruceHHHBirchVVVVSpruceVVVVSpruceGate);

		event.getRegistry().registerAll(birchHHSpruce);
		event.getRegistry().registerAll(birchHHHSpruce);

		event.getRegistry().registerAll(birchHHSpruceVBirch, birchHHSpruceVBirchGate);

		event.getRegistry().registerAll(birchHHSpruceVVSpruce);
		event.getRegistry().registerAll(birchHHBirchVVVSpruce, birchHHBirchVVVSpruceGate);
		event.getRegistry().registerAll(birchHHBirchVVSpruce, birchHHBirchVVSpruceGate);
		event.getRegistry().registerAll(birchHHHSpruceVVVVBirchVVVVBirch, birchHHHSpruceVVVVBirchVVVVBirchGate);

		// Each wood pairing repeats the same seven-call pattern as the groups above. Keeping that
		// layout makes a skipped or doubled entry show up as a break in the pattern when groups
		// are compared.
		event.getRegistry().registerAll(bigoakHHSpruce);
		event.getRegistry().registerAll(bigoakHHHSpruce);

		event.getRegistry().registerAll(bigoakHHSpruceVBigoak, bigoakHHSpruceVBigoakGate);

		event.getRegistry().registerAll(bigoakHHSpruceVVSpruce);
		event.getRegistry().registerAll(bigoakHHBigoakVVVSpruce, bigoakHHBigoakVVVSpruceGate);
		event.getRegistry().registerAll(bigoakHHBigoakVVSpruce, bigoakHHBigoakVVSpruceGate);
		// The argument list is wrapped across two lines here, but it is still one fence and its
		// gate in a single call.
		event.getRegistry().registerAll(bigoakHHHSpruceVVVVBigoakVVVVBigoak,
				bigoakHHHSpruceVVVVBigoakVVVVBigoakGate);

		event.getRegistry().registerAll(spruceHHBigoak);
		event.getRegistry().registerAll(spruceHHHBigoak);

		event.getRegistry().registerAll(spruceHHBigoakVSpruce, spruceHHBigoakVSpruceGate);

		event.getRegistry().registerAll(spruceHHBigoakVVBigoak);
		event.getRegistry().registerAll(spruceHHSpruceVVVBigoak, spruceHHSpruceVVVBigoakGate);
		event.getRegistry().registerAll(spruceHHSpruceVVBigoak, spruceHHSpruceVVBigoakGate);
		event.getRegistry().registerAll(spruceHHHBigoakVVVVSpruceVVVVSpruce, spruceHHHBigoakVVVVSpruceVVVVSpruceGate);

		event.getRegistry().registerAll(bigoakHHOak);
		event.getRegistry().registerAll(bigoakHHHOak);

		event.getRegistry().registerAll(bigoakHHOakVBigoak, bigoakHHOakVBigoakGate);

		event.getRegistry().registerAll(bigoakHHOakVVOak);
		event.getRegistry().registerAll(bigoakHHBigoakVVVOak, bigoakHHBigoakVVVOakGate);
		event.getRegistry().registerAll(bigoakHHBigoakVVOak, bigoakHHBigoakVVOakGate);
		event.getRegistry().registerAll(bigoakHHHOakVVVVBigoakVVVVBigoak, bigoakHHHOakVVVVBigoakVVVVBigoakGate);

		event.getRegistry().registerAll(oakHHBigoak);
		event.getRegistry().registerAll(oakHHHBigoak);

		event.getRegistry().registerAll(oakHHBigoakVOak, oakHHBigoakVOakGate);

		event.getRegistry().registerAll(oakHHBigoakVVBigoak);
		event.getRegistry().registerAll(oakHHOakVVVBigoak, oakHHOakVVVBigoakGate);
		event.getRegistry().registerAll(oakHHOakVVBigoak, oakHHOakVVBigoakGate);
		event.getRegistry().registerAll(oakHHHBigoakVVVVOakVVVVOak, oakHHHBigoakVVVVOakVVVVOakGate);

		event.getRegistry().registerAll(bigoakHHJungle);
		event.getRegistry().registerAll(bigoakHHHJungle);

		event.getRegistry().registerAll(bigoakHHJungleVBigoak, bigoakHHJungleVBigoakGate);

		event.getRegistry().registerAll(bigoakHHJungleVVJungle);
		event.getRegistry().registerAll(bigoakHHBigoakVVVJungle, bigoakHHBigoakVVVJungleGate);
		event.getRegistry().registerAll(bigoakHHBigoakVVJungle, bigoakHHBigoakVVJungleGate);
		event.getRegistry().registerAll(bigoakHHHJungleVVVVBigoakVVVVBigoak, bigoakHHHJungleVVVVBigoakVVVVBigoakGate);

		event.getRegistry().registerAll(jungleHHBigoak);
		event.getRegistry().registerAll(jungleHHHBigoak);

		event.getRegistry().registerAll(jungleHHBigoakVJungle, jungleHHBigoakVJungleGate);

		event.getRegistry().registerAll(jungleHHBigoakVVBigoak);
		event.getRegistry().registerAll(jungleHHJungleVVVBigoak, jungleHHJungleVVVBigoakGate);
		event.getRegistry().registerAll(jungleHHJungleVVBigoak, jungleHHJungleVVBigoakGate);
		event.getRegistry().registerAll(jungleHHHBigoakVVVVJungleVVVVJungle,
				jungleHHHBigoakVVVVJungleVVVVJungleGate);

		event.getRegistry().registerAll(acaciaHHJungle);
		event.getRegistry().registerAll(acaciaHHHJungle);

		event.getRegistry().registerAll(acaciaHHJungleVAcacia, acaciaHHJungleVAcaciaGate);

		event.getRegistry().registerAll(acaciaHHJungleVVJungle);
		event.getRegistry().registerAll(acaciaHHAcaciaVVVJungle, acaciaHHAcaciaVVVJungleGate);
		event.getRegistry().registerAll(acaciaHHAcaciaVVJungle, acaciaHHAcaciaVVJungleGate);
		event.getRegistry().registerAll(acaciaHHHJungleVVVVAcaciaVVVVAcacia,
				acaciaHHHJungleVVVVAcaciaVVVVAcaciaGate);

		event.getRegistry().registerAll(jungleHHAcacia);
		event.getRegistry().registerAll(jungleHHHAcacia);

		event.getRegistry().registerAll(jungleHHAcaciaVJungle, jungleHHAcaciaVJungleGate);

		event.getRegistry().registerAll(jungleHHAcaciaVVAcacia);
		event.getRegistry().registerAll(jungleHHJungleVVVAcacia, jungleHHJungleVVVAcaciaGate);
		event.getRegistry().registerAll(jungleHHJungleVVAcacia, jungleHHJungleVVAcaciaGate);
		event.getRegistry().registerAll(jungleHHHAcaciaVVVVJungleVVVVJungle, jungleHHHAcaciaVVVVJungleVVVVJungleGate);

		event.getRegistry().registerAll(acaciaHHBirch);
		event.getRegistry().registerAll(acaciaHHHBirch);

		event.getRegistry().registerAll(acaciaHHBirchVAcacia, acaciaHHBirchVAcaciaGate);

		event.getRegistry().registerAll(acaciaHHBirchVVBirch);
		event.getRegistry().registerAll(acaciaHHAcaciaVVVBirch, acaciaHHAcaciaVVVBirchGate);
		event.getRegistry().registerAll(acaciaHHAcaciaVVBirch, acaciaHHAcaciaVVBirchGate);
		event.getRegistry().registerAll(acaciaHHHBirchVVVVAcaciaVVVVAcacia,
				acaciaHHHBirchVVVVAcaciaVVVVAcaciaGate);

		event.getRegistry().registerAll(birchHHAcacia);
		event.getRegistry().registerAll(birchHHHAcacia);

		event.getRegistry().registerAll(birchHHAcaciaVBirch, birchHHAcaciaVBirchGate);

		event.getRegistry().registerAll(birchHHAcaciaVVAcacia);
		event.getRegistry().registerAll(birchHHBirchVVVAcacia, birchHHBirchVVVAcaciaGate);
		event.getRegistry().registerAll(birchHHBirchVVAcacia, birchHHBirchVVAcaciaGate);
		event.getRegistry().registerAll(birchHHHAcaciaVVVVBirchVVVVBirch,
				birchHHHAcaciaVVVVBirchVVVVBirchGate);

		event.getRegistry().registerAll(jungleHHBirch);
		event.getRegistry().registerAll(jungleHHHBirch);

		event.getRegistry().registerAll(jungleHHBirchVJungle, jungleHHBirchVJungleGate);

		event.getRegistry().registerAll(jungleHHBirchVVBirch);
		event.getRegistry().registerAll(jungleHHJungleVVVBirch, jungleHHJungleVVVBirchGate);
		event.getRegistry().registerAll(jungleHHJungleVVBirch, jungleHHJungleVVBirchGate);
		event.getRegistry().registerAll(jungleHHHBirchVVVVJungleVVVVJungle,
				jungleHHHBirchVVVVJungleVVVVJungleGate);

		event.getRegistry().registerAll(birchHHJungle);
		event.getRegistry().registerAll(birchHHHJungle);

		event.getRegistry().registerAll(birchHHJungleVBirch, birchHHJungleVBirchGate);

		event.getRegistry().registerAll(birchHHJungleVVJungle);
		event.getRegistry().registerAll(birchHHBirchVVVJungle, birchHHBirchVVVJungleGate);
		event.getRegistry().registerAll(birchHHBirchVVJungle, birchHHBirchVVJungleGate);
		event.getRegistry().registerAll(birchHHHJungleVVVVBirchVVVVBirch,
				birchHHHJungleVVVVBirchVVVVBirchGate);

		// Cobblestone
		event.getRegistry().registerAll(cobblestoneModern);
		// The stone-type blocks below have no gates. Each one is registered in a call of its own.
		event.getRegistry().registerAll(cobblestoneCastle);
		event.getRegistry().registerAll(cobblestoneConstruction);
		
		// The mossy entries follow the same three style suffixes as the cobblestone entries above,
		// in the same order.
		event.getRegistry().registerAll(cobblestoneMossyModern);
		event.getRegistry().registerAll(cobblestoneMossyCastle);
		event.getRegistry().registerAll(cobblestoneMossyConstruction);
		
		// Sandstone
		event.getRegistry().registerAll(sandstoneNormalClassic);
		// Sandstone, red sandstone and each stone variant list four styles: Classic, Modern,
		// Castle and Construction. Keeping that order in every block makes a missing style easy to
		// spot.
		event.getRegistry().registerAll(sandstoneNormalModern);
		event.getRegistry().registerAll(sandstoneNormalCastle);
		event.getRegistry().registerAll(sandstoneNormalConstruction);
		
		// Red sandstone
		event.getRegistry().registerAll(redSandstoneNormalClassic);
		event.getRegistry().registerAll(redSandstoneNormalModern);
		event.getRegistry().registerAll(redSandstoneNormalCastle);
		event.getRegistry().registerAll(redSandstoneNormalConstruction);
		
		// Stone
		event.getRegistry().registerAll(stoneClassic);
		// This sequence repeats for andesite, diorite and granite, so the four stone groups
		// register 4 × 4 = 16 blocks in all.
		event.getRegistry().registerAll(stoneModern);
		event.getRegistry().registerAll(stoneCastle);
		event.getRegistry().registerAll(stoneConstruction);
						
		event.getRegistry().registerAll(stoneAndesiteClassic);
		event.getRegistry().registerAll(stoneAndesiteModern);
		event.getRegistry().registerAll(stoneAndesiteCastle);
		event.getRegistry().registerAll(stoneAndesiteConstruction);
		
		event.getRegistry().registerAll(stoneDioriteClassic);
		event.getRegistry().registerAll(stoneDioriteModern);
		event.getRegistry().registerAll(stoneDioriteCastle);
		event.getRegistry().registerAll(stoneDioriteConstruction);
		
		event.getRegistry().registerAll(stoneGraniteClassic);
		event.getRegistry().registerAll(stoneGraniteModern);
		event.getRegistry().registerAll(stoneGraniteCastle);
		event.getRegistry().registerAll(stoneGraniteConstruction);
	}
}
