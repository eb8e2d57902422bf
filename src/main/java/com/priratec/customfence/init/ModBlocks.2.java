package com.priratec.customfence.init;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "customfence")
public class ModBlocks {
	/**
	 * Every field in this list is read by registerItemBlocks with no null check. Each must already
	 * hold a constructed block with its registry name set before the Item registry event fires.
	 * Forge fires the Block registry event before the Item one, so assigning and registering the
	 * blocks during block registration keeps that order. A field that is still null throws a
	 * NullPointerException at its getRegistryName() call. No later line in the method then runs,
	 * so every entry below it also goes without an item.
	 */
	static BlockFenceGate HHOakGate;
	static BlockFenceGate HHBirchGate;
	static BlockFenceGate HHSpruceGate;
	static BlockFenceGate HHBigoakGate;
	static BlockFenceGate HHAcaciaGate;
	static BlockFenceGate HHJungleGate;
	static BlockFenceGate HHHOakGate;
	static BlockFenceGate HHHBirchGate;
	static BlockFenceGate HHHSpruceGate;
	static BlockFenceGate HHHBigoakGate;
	static BlockFenceGate HHHAcaciaGate;
	static BlockFenceGate HHHJungleGate;
	static BlockFenceGate HHOakVVOakGate;
	static BlockFenceGate HHBirchVVBirchGate;
	static BlockFenceGate HHSpruceVVSpruceGate;
	static BlockFenceGate HHBigoakVVBigoakGate;
	static BlockFenceGate HHAcaciaVVAcaciaGate;
	static BlockFenceGate HHJungleVVJungleGate;
	/**
	 * Plain fences and gates share one list. Both are blocks, so ItemBlock wraps either type the
	 * same way, and the order of the lines below does not depend on which type a field holds.
	 */
	static BlockFence spruceHHOak;
	static BlockFence spruceHHHOak;
	static BlockFence spruceHHOakVSpruce;
	static BlockFenceGate spruceHHOakVSpruceGate;
	static BlockFence spruceHHOakVVOak;
	static BlockFence spruceHHSpruceVVVOak;
	static BlockFenceGate spruceHHSpruceVVVOakGate;
	static BlockFence spruceHHSpruceVVOak;
	static BlockFenceGate spruceHHSpruceVVOakGate;
	static BlockFence spruceHHHOakVVVVSpruceVVVVSpruce;
	static BlockFenceGate spruceHHHOakVVVVSpruceVVVVSpruceGate;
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
	 * Runs once, when Forge fires the Item registry event. Each block gets exactly one ItemBlock
	 * whose registry name copies the block's. A block named modid:name yields an item with that
	 * same modid:name, and this shared name ties the held item to the placed block. Names must be
	 * unique within the Item registry, so two fields whose blocks carry the same name would
	 * collide here.
	 */
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
		// Each line builds a fresh ItemBlock, because an ItemBlock wraps a single block and cannot
		// be shared. Forge allows a registry name to be set only once per entry and throws if it
		// is set again, so an ItemBlock instance must never be reused across lines.
		// setRegistryName returns the entry itself, which is why the chained call can be passed
		// straight to registerAll. With one argument, registerAll behaves as a single register
		// call.
		event.getRegistry().registerAll(new ItemBlock(HHOakGate).setRegistryName(HHOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHBirchGate).setRegistryName(HHBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHSpruceGate).setRegistryName(HHSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHBigoakGate).setRegistryName(HHBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHAcaciaGate).setRegistryName(HHAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHJungleGate).setRegistryName(HHJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHOakGate).setRegistryName(HHHOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHBirchGate).setRegistryName(HHHBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHSpruceGate).setRegistryName(HHHSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHBigoakGate).setRegistryName(HHHBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHAcaciaGate).setRegistryName(HHHAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHJungleGate).setRegistryName(HHHJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHOakVVOakGate).setRegistryName(HHOakVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHBirchVVBirchGate).setRegistryName(HHBirchVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHSpruceVVSpruceGate).setRegistryName(HHSpruceVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHBigoakVVBigoakGate).setRegistryName(HHBigoakVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHAcaciaVVAcaciaGate).setRegistryName(HHAcaciaVVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHJungleVVJungleGate).setRegistryName(HHJungleVVJungleGate.getRegistryName()));
		// To add a block, declare it above, assign and register it during block registration, and
		// add a matching line in this method. A block with no line here has no item form, so it
		// cannot be held, stacked or shown in an inventory.
		event.getRegistry().registerAll(new ItemBlock(spruceHHOak).setRegistryName(spruceHHOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHHOak).setRegistryName(spruceHHHOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHOakVSpruce).setRegistryName(spruceHHOakVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHOakVSpruceGate).setRegistryName(spruceHHOakVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHOakVVOak).setRegistryName(spruceHHOakVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVVOak).setRegistryName(spruceHHSpruceVVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVVOakGate).setRegistryName(spruceHHSpruceVVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVOak).setRegistryName(spruceHHSpruceVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVOakGate).setRegistryName(spruceHHSpruceVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHHOakVVVVSpruceVVVVSpruce).setRegistryName(spruceHHHOakVVVVSpruceVVVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHHOakVVVVSpruceVVVVSpruceGate).setRegistryName(spruceHHHOakVVVVSpruceVVVVSpruceGate.getRegistryName()));
		// The order of lines inside this method only fixes the order of registration calls. Each
		// line is independent of the others, so moving or grouping lines changes no mapping as
		// long as every block still appears exactly once.
		event.getRegistry().registerAll(new ItemBlock(oakHHBirch).setRegistryName(oakHHBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHHBirch).setRegistryName(oakHHHBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHBirchVOak).setRegistryName(oakHHBirchVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHBirchVOakGate).setRegistryName(oakHHBirchVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHBirchVVBirch).setRegistryName(oakHHBirchVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVVBirch).setRegistryName(oakHHOakVVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVVBirchGate).setRegistryName(oakHHOakVVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVBirch).setRegistryName(oakHHOakVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVBirchGate).setRegistryName(oakHHOakVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHHBirchVVVVOakVVVVOak).setRegistryName(oakHHHBirchVVVVOakVVVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHHBirchVVVVOakVVVVOakGate).setRegistryName(oakHHHBirchVVVVOakVVVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHSpruce).setRegistryName(oakHHSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHHSpruce).setRegistryName(oakHHHSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHSpruceVOak).setRegistryName(oakHHSpruceVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHSpruceVOakGate).setRegistryName(oakHHSpruceVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHSpruceVVSpruce).setRegistryName(oakHHSpruceVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVVSpruce).setRegistryName(oakHHOakVVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVVSpruceGate).setRegistryName(oakHHOakVVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVSpruce).setRegistryName(oakHHOakVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVSpruceGate).setRegistryName(oakHHOakVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHHSpruceVVVVOakVVVVOak).setRegistryName(oakHHHSpruceVVVVOakVVVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHHSpruceVVVVOakVVVVOakGate).setRegistryName(oakHHHSpruceVVVVOakVVVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHOak).setRegistryName(birchHHOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHOak).setRegistryName(birchHHHOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHOakVBirch).setRegistryName(birchHHOakVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHOakVBirchGate).setRegistryName(birchHHOakVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHOakVVOak).setRegistryName(birchHHOakVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVVOak).setRegistryName(birchHHBirchVVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVVOakGate).setRegistryName(birchHHBirchVVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVOak).setRegistryName(birchHHBirchVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVOakGate).setRegistryName(birchHHBirchVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHOakVVVVBirchVVVVBirch).setRegistryName(birchHHHOakVVVVBirchVVVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHOakVVVVBirchVVVVBirchGate).setRegistryName(birchHHHOakVVVVBirchVVVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHBirch).setRegistryName(spruceHHBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHHBirch).setRegistryName(spruceHHHBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHBirchVSpruce).setRegistryName(spruceHHBirchVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHBirchVSpruceGate).setRegistryName(spruceHHBirchVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHBirchVVBirch).setRegistryName(spruceHHBirchVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVVBirch).setRegistryName(spruceHHSpruceVVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVVBirchGate).setRegistryName(spruceHHSpruceVVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVBirch).setRegistryName(spruceHHSpruceVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVBirchGate).setRegistryName(spruceHHSpruceVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHHBirchVVVVSpruceVVVVSpruce).setRegistryName(spruceHHHBirchVVVVSpruceVVVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHHBirchVVVVSpruceVVVVSpruceGate).setRegistryName(spruceHHHBirchVVVVSpruceVVVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHSpruce).setRegistryName(birchHHSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHSpruce).setRegistryName(birchHHHSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHSpruceVBirch).setRegistryName(birchHHSpruceVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHSpruceVBirchGate).setRegistryName(birchHHSpruceVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHSpruceVVSpruce).setRegistryName(birchHHSpruceVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVVSpruce).setRegistryName(birchHHBirchVVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVVSpruceGate).setRegistryName(birchHHBirchVVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVSpruce).setRegistryName(birchHHBirchVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVSpruceGate).setRegistryName(birchHHBirchVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHSpruceVVVVBirchVVVVBirch).setRegistryName(birchHHHSpruceVVVVBirchVVVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHSpruceVVVVBirchVVVVBirchGate).setRegistryName(birchHHHSpruceVVVVBirchVVVVBirchGate.getRegistryName()));
		// Registering one block's item twice adds a second ItemBlock under the name the first
		// already took. Each block field should therefore appear on exactly one line in this
		// method.
		event.getRegistry().registerAll(new ItemBlock(bigoakHHSpruce).setRegistryName(bigoakHHSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHHSpruce).setRegistryName(bigoakHHHSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHSpruceVBigoak).setRegistryName(bigoakHHSpruceVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHSpruceVBigoakGate).setRegistryName(bigoakHHSpruceVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHSpruceVVSpruce).setRegistryName(bigoakHHSpruceVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVVSpruce).setRegistryName(bigoakHHBigoakVVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVVSpruceGate).setRegistryName(bigoakHHBigoakVVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVSpruce).setRegistryName(bigoakHHBigoakVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVSpruceGate).setRegistryName(bigoakHHBigoakVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHHSpruceVVVVBigoakVVVVBigoak).setRegistryName(bigoakHHHSpruceVVVVBigoakVVVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHHSpruceVVVVBigoakVVVVBigoakGate).setRegistryName(bigoakHHHSpruceVVVVBigoakVVVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHBigoak).setRegistryName(spruceHHBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHHBigoak).setRegistryName(spruceHHHBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHBigoakVSpruce).setRegistryName(spruceHHBigoakVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHBigoakVSpruceGate).setRegistryName(spruceHHBigoakVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHBigoakVVBigoak).setRegistryName(spruceHHBigoakVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVVBigoak).setRegistryName(spruceHHSpruceVVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVVBigoakGate).setRegistryName(spruceHHSpruceVVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVBigoak).setRegistryName(spruceHHSpruceVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHSpruceVVBigoakGate).setRegistryName(spruceHHSpruceVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHHBigoakVVVVSpruceVVVVSpruce).setRegistryName(spruceHHHBigoakVVVVSpruceVVVVSpruce.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(spruceHHHBigoakVVVVSpruceVVVVSpruceGate).setRegistryName(spruceHHHBigoakVVVVSpruceVVVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHOak).setRegistryName(bigoakHHOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHHOak).setRegistryName(bigoakHHHOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHOakVBigoak).setRegistryName(bigoakHHOakVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHOakVBigoakGate).setRegistryName(bigoakHHOakVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHOakVVOak).setRegistryName(bigoakHHOakVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVVOak).setRegistryName(bigoakHHBigoakVVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVVOakGate).setRegistryName(bigoakHHBigoakVVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVOak).setRegistryName(bigoakHHBigoakVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVOakGate).setRegistryName(bigoakHHBigoakVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHHOakVVVVBigoakVVVVBigoak).setRegistryName(bigoakHHHOakVVVVBigoakVVVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHHOakVVVVBigoakVVVVBigoakGate).setRegistryName(bigoakHHHOakVVVVBigoakVVVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHBigoak).setRegistryName(oakHHBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHHBigoak).setRegistryName(oakHHHBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHBigoakVOak).setRegistryName(oakHHBigoakVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHBigoakVOakGate).setRegistryName(oakHHBigoakVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHBigoakVVBigoak).setRegistryName(oakHHBigoakVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVVBigoak).setRegistryName(oakHHOakVVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVVBigoakGate).setRegistryName(oakHHOakVVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVBigoak).setRegistryName(oakHHOakVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHOakVVBigoakGate).setRegistryName(oakHHOakVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHHBigoakVVVVOakVVVVOak).setRegistryName(oakHHHBigoakVVVVOakVVVVOak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(oakHHHBigoakVVVVOakVVVVOakGate).setRegistryName(oakHHHBigoakVVVVOakVVVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHJungle).setRegistryName(bigoakHHJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHHJungle).setRegistryName(bigoakHHHJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHJungleVBigoak).setRegistryName(bigoakHHJungleVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHJungleVBigoakGate).setRegistryName(bigoakHHJungleVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHJungleVVJungle).setRegistryName(bigoakHHJungleVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVVJungle).setRegistryName(bigoakHHBigoakVVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVVJungleGate).setRegistryName(bigoakHHBigoakVVVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVJungle).setRegistryName(bigoakHHBigoakVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHBigoakVVJungleGate).setRegistryName(bigoakHHBigoakVVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHHJungleVVVVBigoakVVVVBigoak).setRegistryName(bigoakHHHJungleVVVVBigoakVVVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(bigoakHHHJungleVVVVBigoakVVVVBigoakGate).setRegistryName(bigoakHHHJungleVVVVBigoakVVVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHBigoak).setRegistryName(jungleHHBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHHBigoak).setRegistryName(jungleHHHBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHBigoakVJungle).setRegistryName(jungleHHBigoakVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHBigoakVJungleGate).setRegistryName(jungleHHBigoakVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHBigoakVVBigoak).setRegistryName(jungleHHBigoakVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVVBigoak).setRegistryName(jungleHHJungleVVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVVBigoakGate).setRegistryName(jungleHHJungleVVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVBigoak).setRegistryName(jungleHHJungleVVBigoak.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVBigoakGate).setRegistryName(jungleHHJungleVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHHBigoakVVVVJungleVVVVJungle).setRegistryName(jungleHHHBigoakVVVVJungleVVVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHHBigoakVVVVJungleVVVVJungleGate).setRegistryName(jungleHHHBigoakVVVVJungleVVVVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHJungle).setRegistryName(acaciaHHJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHHJungle).setRegistryName(acaciaHHHJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHJungleVAcacia).setRegistryName(acaciaHHJungleVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHJungleVAcaciaGate).setRegistryName(acaciaHHJungleVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHJungleVVJungle).setRegistryName(acaciaHHJungleVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHAcaciaVVVJungle).setRegistryName(acaciaHHAcaciaVVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHAcaciaVVVJungleGate).setRegistryName(acaciaHHAcaciaVVVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHAcaciaVVJungle).setRegistryName(acaciaHHAcaciaVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHAcaciaVVJungleGate).setRegistryName(acaciaHHAcaciaVVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHHJungleVVVVAcaciaVVVVAcacia).setRegistryName(acaciaHHHJungleVVVVAcaciaVVVVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHHJungleVVVVAcaciaVVVVAcaciaGate).setRegistryName(acaciaHHHJungleVVVVAcaciaVVVVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHAcacia).setRegistryName(jungleHHAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHHAcacia).setRegistryName(jungleHHHAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHAcaciaVJungle).setRegistryName(jungleHHAcaciaVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHAcaciaVJungleGate).setRegistryName(jungleHHAcaciaVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHAcaciaVVAcacia).setRegistryName(jungleHHAcaciaVVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVVAcacia).setRegistryName(jungleHHJungleVVVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVVAcaciaGate).setRegistryName(jungleHHJungleVVVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVAcacia).setRegistryName(jungleHHJungleVVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVAcaciaGate).setRegistryName(jungleHHJungleVVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHHAcaciaVVVVJungleVVVVJungle).setRegistryName(jungleHHHAcaciaVVVVJungleVVVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHHAcaciaVVVVJungleVVVVJungleGate).setRegistryName(jungleHHHAcaciaVVVVJungleVVVVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHBirch).setRegistryName(acaciaHHBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHHBirch).setRegistryName(acaciaHHHBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHBirchVAcacia).setRegistryName(acaciaHHBirchVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHBirchVAcaciaGate).setRegistryName(acaciaHHBirchVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHBirchVVBirch).setRegistryName(acaciaHHBirchVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHAcaciaVVVBirch).setRegistryName(acaciaHHAcaciaVVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHAcaciaVVVBirchGate).setRegistryName(acaciaHHAcaciaVVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHAcaciaVVBirch).setRegistryName(acaciaHHAcaciaVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHAcaciaVVBirchGate).setRegistryName(acaciaHHAcaciaVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHHBirchVVVVAcaciaVVVVAcacia).setRegistryName(acaciaHHHBirchVVVVAcaciaVVVVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(acaciaHHHBirchVVVVAcaciaVVVVAcaciaGate).setRegistryName(acaciaHHHBirchVVVVAcaciaVVVVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHAcacia).setRegistryName(birchHHAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHAcacia).setRegistryName(birchHHHAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHAcaciaVBirch).setRegistryName(birchHHAcaciaVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHAcaciaVBirchGate).setRegistryName(birchHHAcaciaVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHAcaciaVVAcacia).setRegistryName(birchHHAcaciaVVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVVAcacia).setRegistryName(birchHHBirchVVVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVVAcaciaGate).setRegistryName(birchHHBirchVVVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVAcacia).setRegistryName(birchHHBirchVVAcacia.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVAcaciaGate).setRegistryName(birchHHBirchVVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHAcaciaVVVVBirchVVVVBirch).setRegistryName(birchHHHAcaciaVVVVBirchVVVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHAcaciaVVVVBirchVVVVBirchGate).setRegistryName(birchHHHAcaciaVVVVBirchVVVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHBirch).setRegistryName(jungleHHBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHHBirch).setRegistryName(jungleHHHBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHBirchVJungle).setRegistryName(jungleHHBirchVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHBirchVJungleGate).setRegistryName(jungleHHBirchVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHBirchVVBirch).setRegistryName(jungleHHBirchVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVVBirch).setRegistryName(jungleHHJungleVVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVVBirchGate).setRegistryName(jungleHHJungleVVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVBirch).setRegistryName(jungleHHJungleVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHJungleVVBirchGate).setRegistryName(jungleHHJungleVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHHBirchVVVVJungleVVVVJungle).setRegistryName(jungleHHHBirchVVVVJungleVVVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(jungleHHHBirchVVVVJungleVVVVJungleGate).setRegistryName(jungleHHHBirchVVVVJungleVVVVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHJungle).setRegistryName(birchHHJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHJungle).setRegistryName(birchHHHJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHJungleVBirch).setRegistryName(birchHHJungleVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHJungleVBirchGate).setRegistryName(birchHHJungleVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHJungleVVJungle).setRegistryName(birchHHJungleVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVVJungle).setRegistryName(birchHHBirchVVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVVJungleGate).setRegistryName(birchHHBirchVVVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVJungle).setRegistryName(birchHHBirchVVJungle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHBirchVVJungleGate).setRegistryName(birchHHBirchVVJungleGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHJungleVVVVBirchVVVVBirch).setRegistryName(birchHHHJungleVVVVBirchVVVVBirch.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(birchHHHJungleVVVVBirchVVVVBirchGate).setRegistryName(birchHHHJungleVVVVBirchVVVVBirchGate.getRegistryName()));
		// The stone-type entries from here on follow the same one-item-per-block pattern. Because
		// each item name mirrors its block name, renaming a block also renames its item. Saved
		// worlds refer to items and blocks by these names, so a rename leaves existing stacks and
		// placed blocks under the old name unresolved.
		event.getRegistry().registerAll(new ItemBlock(cobblestoneModern).setRegistryName(cobblestoneModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneCastle).setRegistryName(cobblestoneCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneConstruction).setRegistryName(cobblestoneConstruction.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneMossyModern).setRegistryName(cobblestoneMossyModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneMossyCastle).setRegistryName(cobblestoneMossyCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneMossyConstruction).setRegistryName(cobblestoneMossyConstruction.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sandstoneNormalClassic).setRegistryName(sandstoneNormalClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sandstoneNormalModern).setRegistryName(sandstoneNormalModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sandstoneNormalCastle).setRegistryName(sandstoneNormalCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sandstoneNormalConstruction).setRegistryName(sandstoneNormalConstruction.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(redSandstoneNormalClassic).setRegistryName(redSandstoneNormalClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(redSandstoneNormalModern).setRegistryName(redSandstoneNormalModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(redSandstoneNormalCastle).setRegistryName(redSandstoneNormalCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(redSandstoneNormalConstruction).setRegistryName(redSandstoneNormalConstruction.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneClassic).setRegistryName(stoneClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneModern).setRegistryName(stoneModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneCastle).setRegistryName(stoneCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneConstruction).setRegistryName(stoneConstruction.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneAndesiteClassic).setRegistryName(stoneAndesiteClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneAndesiteModern).setRegistryName(stoneAndesiteModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneAndesiteCastle).setRegistryName(stoneAndesiteCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneAndesiteConstruction).setRegistryName(stoneAndesiteConstruction.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneDioriteClassic).setRegistryName(stoneDioriteClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneDioriteModern).setRegistryName(stoneDioriteModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneDioriteCastle).setRegistryName(stoneDioriteCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneDioriteConstruction).setRegistryName(stoneDioriteConstruction.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneGraniteClassic).setRegistryName(stoneGraniteClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneGraniteModern).setRegistryName(stoneGraniteModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneGraniteCastle).setRegistryName(stoneGraniteCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneGraniteConstruction).setRegistryName(stoneGraniteConstruction.getRegistryName()));
	}
}
