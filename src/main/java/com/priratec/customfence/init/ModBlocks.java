/*
 * Creates 246 fence, fence gate and wall blocks and registers them with Forge, then registers one
 * ItemBlock per block so each block has an item form. The class is an event-bus subscriber for the
 * mod id in Reference, so Forge calls its two static handlers during the Block and Item registry
 * events. registerBlocks fills each static field with a new Fence, FenceGate or Wall built from a
 * string, then passes every field to the Block registry through registerAll. registerItemBlocks
 * later reads the same fields, wraps each in an ItemBlock that copies the block's registry name,
 * and registers that item. The static fields are the only state the two handlers share, so the
 * item handler works only after the block handler has run.
 */
package com.priratec.customfence.init;

import com.priratec.customfence.Reference;
import com.priratec.customfence.blocks.Fence;
import com.priratec.customfence.blocks.FenceGate;
import com.priratec.customfence.blocks.Wall;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MODID)
public class ModBlocks 
{
    /**
     * These fields are read only when the registry events fire. By then each one must hold a
     * block instance whose registry name is set, because Forge's registry refuses an entry without
     * a name and that stops loading.
     *
     * Every field in this list is read by registerItemBlocks with no null check. Each must already
     * hold a constructed block with its registry name set before the Item registry event fires.
     * Forge fires the Block registry event before the Item one, so assigning and registering the
     * blocks during block registration keeps that order. A field that is still null throws a
     * NullPointerException at its getRegistryName() call. No later line in the method then runs,
     * so every entry below it also goes without an item.
     */
    static BlockFenceGate HHOakGate;
    /**
     * HHOakGate through HHJungleGate make up the first set of six gate fields. registerBlocks
     * constructs them before any other field and passes all six to a single registerAll call, and
     * registerItemBlocks turns them into items 1 to 6.
     */
    static BlockFenceGate HHBirchGate;
    static BlockFenceGate HHSpruceGate;
    static BlockFenceGate HHBigoakGate;
    static BlockFenceGate HHAcaciaGate;
    static BlockFenceGate HHJungleGate;
    
    /**
     * The HHH set repeats the six suffixes of the set above in the same order: Oak, Birch, Spruce,
     * Bigoak, Acacia, Jungle. A seventh suffix would need a new field here, a constructor line, a
     * place in the six-entry registerAll call and an item line, or the lists drift apart.
     */
    static BlockFenceGate HHHOakGate;
    static BlockFenceGate HHHBirchGate;
    static BlockFenceGate HHHSpruceGate;
    static BlockFenceGate HHHBigoakGate;
    static BlockFenceGate HHHAcaciaGate;
    static BlockFenceGate HHHJungleGate;

    /**
     * Each name in this third set carries its suffix twice, as in HHOakVVOakGate. These eighteen
     * gate fields are the only ones in the class without a lowercase prefix, and as items 13 to 18
     * they are the last gates before the first fence group.
     */
    static BlockFenceGate HHOakVVOakGate;
    static BlockFenceGate HHBirchVVBirchGate;
    static BlockFenceGate HHSpruceVVSpruceGate;
    static BlockFenceGate HHBigoakVVBigoakGate;
    static BlockFenceGate HHAcaciaVVAcaciaGate;
    static BlockFenceGate HHJungleVVJungleGate;

    // ====== spruce ========
    
    static BlockFence spruceHHOak;
    /**
     * The spruceHHOak group ends at spruceHHHOakVVVVSpruceVVVVSpruceGate. Like each of the
     * eighteen fence groups below, it holds eleven fields, seven typed BlockFence and four typed
     * BlockFenceGate, which makes 198 fence-group fields in all.
     */
    static BlockFence spruceHHHOak;
    
    /**
     * Inside a fence group each Gate field directly follows the fence whose name it repeats, here
     * spruceHHOakVSpruce, and registerBlocks passes each such fence and gate together to one
     * registerAll call.
     */
    static BlockFence spruceHHOakVSpruce;
    static BlockFenceGate spruceHHOakVSpruceGate;
    
    /**
     * spruceHHOakVVOak has no gate partner, so it is registered alone. In each group three fences
     * stand alone this way: the HH one, the HHH one and the VV one whose two suffixes match. The
     * other four fences are each paired with a gate.
     */
    static BlockFence spruceHHOakVVOak;
    static BlockFence spruceHHSpruceVVVOak;
    static BlockFenceGate spruceHHSpruceVVVOakGate;
    /**
     * spruceHHSpruceVVOak and spruceHHSpruceVVVOak differ only by one V and share the BlockFence
     * type. Swapping their strings in registerBlocks would still compile, so only comparing each
     * string with its field name catches that mix-up.
     */
    static BlockFence spruceHHSpruceVVOak;
    static BlockFenceGate spruceHHSpruceVVOakGate;
    /**
     * The longest fence name in a group and its gate always end the group. In registerItemBlocks
     * they are the last two of the group's eleven item lines, here items 28 and 29.
     */
    static BlockFence spruceHHHOakVVVVSpruceVVVVSpruce;
    static BlockFenceGate spruceHHHOakVVVVSpruceVVVVSpruceGate;
    
    // ====== oak ========
    
    static BlockFence oakHHBirch;
    /**
     * The oak section holds two groups, oakHHBirch and oakHHSpruce, laid out exactly like the
     * spruce group. Adding another group takes eleven fields, eleven assignments, seven
     * registerAll calls and eleven item lines, all kept in one order.
     */
    static BlockFence oakHHHBirch;
    
    /**
     * The number of V letters is the only thing that tells oakHHBirchVOak apart from the VV, VVV
     * and VVVV names around it. Each count has to be copied exactly when lines are duplicated for
     * a new group.
     */
    static BlockFence oakHHBirchVOak;
    static BlockFenceGate oakHHBirchVOakGate;
    
    /**
     * oakHHBirchVVBirch is the unpaired VV fence of this group. In registerBlocks it gets a
     * one-argument registerAll call, while each of the three lines after it passes a fence
     * together with its gate.
     */
    static BlockFence oakHHBirchVVBirch;
    static BlockFence oakHHOakVVVBirch;
    static BlockFenceGate oakHHOakVVVBirchGate;
    static BlockFence oakHHOakVVBirch;
    static BlockFenceGate oakHHOakVVBirchGate;
    /**
     * oakHHHBirchVVVVOakVVVVOak and its gate close the group. Together with the nine fields above,
     * they become items 30 to 40, and the oakHHSpruce group starts at item 41.
     */
    static BlockFence oakHHHBirchVVVVOakVVVVOak;
    static BlockFenceGate oakHHHBirchVVVVOakVVVVOakGate;
    
    /**
     * The oakHHSpruce group follows oakHHBirch field for field, with Spruce in place of Birch in
     * every name. Because the order is the same in all four lists, they can be compared side by
     * side to spot a skipped or doubled entry.
     */
    static BlockFence oakHHSpruce;
    static BlockFence oakHHHSpruce;
    
    static BlockFence oakHHSpruceVOak;
    static BlockFenceGate oakHHSpruceVOakGate;
    
    /**
     * oakHHSpruceVVSpruce stands alone, like the other VV fences whose suffixes match, and
     * oakHHOakVVVSpruce starts the three fence and gate pairs that end the group.
     */
    static BlockFence oakHHSpruceVVSpruce;
    static BlockFence oakHHOakVVVSpruce;
    static BlockFenceGate oakHHOakVVVSpruceGate;
    static BlockFence oakHHOakVVSpruce;
    static BlockFenceGate oakHHOakVVSpruceGate;
    static BlockFence oakHHHSpruceVVVVOakVVVVOak;
    static BlockFenceGate oakHHHSpruceVVVVOakVVVVOakGate;
    
    // ====== birch ========
    
    static BlockFence birchHHOak;
    /**
     * The birch section opens with the birchHHOak group, which uses the same suffixes as the
     * spruceHHOak group but the birch prefix. Its eleven fields come after 51 earlier ones and
     * become items 52 to 62.
     */
    static BlockFence birchHHHOak;
    
    static BlockFence birchHHOakVBirch;
    static BlockFenceGate birchHHOakVBirchGate;
    
    static BlockFence birchHHOakVVOak;
    static BlockFence birchHHBirchVVVOak;
    static BlockFenceGate birchHHBirchVVVOakGate;
    static BlockFence birchHHBirchVVOak;
    static BlockFenceGate birchHHBirchVVOakGate;
    /**
     * In every group the VVVV fence is the only fence with three suffixes. Its gate repeats all
     * three, which makes this the longest identifier in the group and the one most easily mistyped
     * when a group is copied.
     */
    static BlockFence birchHHHOakVVVVBirchVVVVBirch;
    static BlockFenceGate birchHHHOakVVVVBirchVVVVBirchGate;
    
    /**
     * This group sits under the birch heading but uses the spruce prefix. The headings only group
     * lines for reading and have no effect, so an entry is best found by its prefix. Its fields
     * become items 63 to 73.
     */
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
    
    /**
     * birchHHSpruce swaps the prefix and first suffix of the group above. Both directions exist as
     * separate fields, so each such pairing has its own eleven entries, here items 74 to 84.
     */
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
    
    // ====== bigoak ========
    
    static BlockFence bigoakHHSpruce;
    /**
     * The bigoak section starts with bigoakHHSpruce. Its eleven fields become items 85 to 95 and,
     * like every group, are built, registered and wrapped as items in the order they are declared
     * here.
     */
    static BlockFence bigoakHHHSpruce;
    
    static BlockFence bigoakHHSpruceVBigoak;
    static BlockFenceGate bigoakHHSpruceVBigoakGate;
    
    static BlockFence bigoakHHSpruceVVSpruce;
    static BlockFence bigoakHHBigoakVVVSpruce;
    static BlockFenceGate bigoakHHBigoakVVVSpruceGate;
    static BlockFence bigoakHHBigoakVVSpruce;
    static BlockFenceGate bigoakHHBigoakVVSpruceGate;
    static BlockFence bigoakHHHSpruceVVVVBigoakVVVVBigoak;
    static BlockFenceGate bigoakHHHSpruceVVVVBigoakVVVVBigoakGate;
    
    /**
     * spruceHHBigoak reverses the prefix and suffix of the group above. It is a separate set of
     * eleven fields, items 96 to 106, and none of its fields is shared with bigoakHHSpruce.
     */
    static BlockFence spruceHHBigoak;
    static BlockFence spruceHHHBigoak;
    
    static BlockFence spruceHHBigoakVSpruce;
    static BlockFenceGate spruceHHBigoakVSpruceGate;
    
    static BlockFence spruceHHBigoakVVBigoak;
    static BlockFence spruceHHSpruceVVVBigoak;
    static BlockFenceGate spruceHHSpruceVVVBigoakGate;
    static BlockFence spruceHHSpruceVVBigoak;
    static BlockFenceGate spruceHHSpruceVVBigoakGate;
    static BlockFence spruceHHHBigoakVVVVSpruceVVVVSpruce;
    static BlockFenceGate spruceHHHBigoakVVVVSpruceVVVVSpruceGate;
    
    /**
     * bigoakHHOak takes items 107 to 117, and oakHHBigoak below takes items 118 to 128. The two
     * groups use the same two suffixes and differ only in which one is the prefix.
     */
    static BlockFence bigoakHHOak;
    static BlockFence bigoakHHHOak;
    
    static BlockFence bigoakHHOakVBigoak;
    static BlockFenceGate bigoakHHOakVBigoakGate;
    
    static BlockFence bigoakHHOakVVOak;
    static BlockFence bigoakHHBigoakVVVOak;
    static BlockFenceGate bigoakHHBigoakVVVOakGate;
    static BlockFence bigoakHHBigoakVVOak;
    static BlockFenceGate bigoakHHBigoakVVOakGate;
    static BlockFence bigoakHHHOakVVVVBigoakVVVVBigoak;
    static BlockFenceGate bigoakHHHOakVVVVBigoakVVVVBigoakGate;
    
    /**
     * oakHHBigoak closes the bigoak section. After its eleven fields, 128 of the 246 fields have
     * been declared, with the jungle, acacia and wall sections still to come.
     */
    static BlockFence oakHHBigoak;
    static BlockFence oakHHHBigoak;
    
    static BlockFence oakHHBigoakVOak;
    static BlockFenceGate oakHHBigoakVOakGate;
    
    static BlockFence oakHHBigoakVVBigoak;
    static BlockFence oakHHOakVVVBigoak;
    static BlockFenceGate oakHHOakVVVBigoakGate;
    static BlockFence oakHHOakVVBigoak;
    static BlockFenceGate oakHHOakVVBigoakGate;
    static BlockFence oakHHHBigoakVVVVOakVVVVOak;
    static BlockFenceGate oakHHHBigoakVVVVOakVVVVOakGate;
    
    // ====== jungle ========
    
    static BlockFence bigoakHHJungle;
    /**
     * The jungle section begins with the bigoak prefix. bigoakHHJungle and bigoakHHHJungle head a
     * group whose eleven fields become items 129 to 139.
     */
    static BlockFence bigoakHHHJungle;
    
    static BlockFence bigoakHHJungleVBigoak;
    static BlockFenceGate bigoakHHJungleVBigoakGate;
    
    static BlockFence bigoakHHJungleVVJungle;
    static BlockFence bigoakHHBigoakVVVJungle;
    static BlockFenceGate bigoakHHBigoakVVVJungleGate;
    static BlockFence bigoakHHBigoakVVJungle;
    static BlockFenceGate bigoakHHBigoakVVJungleGate;
    static BlockFence bigoakHHHJungleVVVVBigoakVVVVBigoak;
    static BlockFenceGate bigoakHHHJungleVVVVBigoakVVVVBigoakGate;
    
    /**
     * jungleHHBigoak reverses the group above, and its eleven entries become items 140 to 150. It
     * is the last group before the acacia heading.
     */
    static BlockFence jungleHHBigoak;
    static BlockFence jungleHHHBigoak;
    
    static BlockFence jungleHHBigoakVJungle;
    static BlockFenceGate jungleHHBigoakVJungleGate;
    
    static BlockFence jungleHHBigoakVVBigoak;
    static BlockFence jungleHHJungleVVVBigoak;
    static BlockFenceGate jungleHHJungleVVVBigoakGate;
    static BlockFence jungleHHJungleVVBigoak;
    static BlockFenceGate jungleHHJungleVVBigoakGate;
    static BlockFence jungleHHHBigoakVVVVJungleVVVVJungle;
    static BlockFenceGate jungleHHHBigoakVVVVJungleVVVVJungleGate;
    
    // ====== acacia ========
    
    static BlockFence acaciaHHJungle;
    /**
     * The acacia section holds six groups, more than any other heading: acaciaHHJungle,
     * jungleHHAcacia, acaciaHHBirch, birchHHAcacia, jungleHHBirch and birchHHJungle. Their 66
     * fields become items 151 to 216.
     */
    static BlockFence acaciaHHHJungle;
    
    static BlockFence acaciaHHJungleVAcacia;
    static BlockFenceGate acaciaHHJungleVAcaciaGate;
    
    static BlockFence acaciaHHJungleVVJungle;
    static BlockFence acaciaHHAcaciaVVVJungle;
    static BlockFenceGate acaciaHHAcaciaVVVJungleGate;
    static BlockFence acaciaHHAcaciaVVJungle;
    static BlockFenceGate acaciaHHAcaciaVVJungleGate;
    static BlockFence acaciaHHHJungleVVVVAcaciaVVVVAcacia;
    static BlockFenceGate acaciaHHHJungleVVVVAcaciaVVVVAcaciaGate;
    
    /**
     * The jungleHHAcacia group takes items 162 to 172. Its four gate fields follow the same rule
     * as elsewhere: each sits directly under the fence whose name it extends with Gate.
     */
    static BlockFence jungleHHAcacia;
    static BlockFence jungleHHHAcacia;
    
    static BlockFence jungleHHAcaciaVJungle;
    static BlockFenceGate jungleHHAcaciaVJungleGate;
    
    static BlockFence jungleHHAcaciaVVAcacia;
    static BlockFence jungleHHJungleVVVAcacia;
    static BlockFenceGate jungleHHJungleVVVAcaciaGate;
    static BlockFence jungleHHJungleVVAcacia;
    static BlockFenceGate jungleHHJungleVVAcaciaGate;
    static BlockFence jungleHHHAcaciaVVVVJungleVVVVJungle;
    static BlockFenceGate jungleHHHAcaciaVVVVJungleVVVVJungleGate;
    
    /**
     * The acaciaHHBirch group takes items 173 to 183. Except for the section headings, each group
     * is separated from the next by a blank line, and the headings do not change this layout.
     */
    static BlockFence acaciaHHBirch;
    static BlockFence acaciaHHHBirch;
    
    static BlockFence acaciaHHBirchVAcacia;
    static BlockFenceGate acaciaHHBirchVAcaciaGate;
    
    static BlockFence acaciaHHBirchVVBirch;
    static BlockFence acaciaHHAcaciaVVVBirch;
    static BlockFenceGate acaciaHHAcaciaVVVBirchGate;
    static BlockFence acaciaHHAcaciaVVBirch;
    static BlockFenceGate acaciaHHAcaciaVVBirchGate;
    static BlockFence acaciaHHHBirchVVVVAcaciaVVVVAcacia;
    static BlockFenceGate acaciaHHHBirchVVVVAcaciaVVVVAcaciaGate;
    
    /**
     * The birchHHAcacia group, items 184 to 194, reverses acaciaHHBirch. Its VVVV fence ends in a
     * doubled Birch suffix, matching its prefix, as every group's VVVV fence ends in its own
     * prefix twice.
     */
    static BlockFence birchHHAcacia;
    static BlockFence birchHHHAcacia;
    
    static BlockFence birchHHAcaciaVBirch;
    static BlockFenceGate birchHHAcaciaVBirchGate;
    
    static BlockFence birchHHAcaciaVVAcacia;
    static BlockFence birchHHBirchVVVAcacia;
    static BlockFenceGate birchHHBirchVVVAcaciaGate;
    static BlockFence birchHHBirchVVAcacia;
    static BlockFenceGate birchHHBirchVVAcaciaGate;
    static BlockFence birchHHHAcaciaVVVVBirchVVVVBirch;
    static BlockFenceGate birchHHHAcaciaVVVVBirchVVVVBirchGate;
    
    /**
     * The jungleHHBirch group takes items 195 to 205, and the following birchHHJungle group, items
     * 206 to 216, is the last of the eighteen fence groups.
     */
    static BlockFence jungleHHBirch;
    static BlockFence jungleHHHBirch;
    
    static BlockFence jungleHHBirchVJungle;
    static BlockFenceGate jungleHHBirchVJungleGate;
    
    static BlockFence jungleHHBirchVVBirch;
    static BlockFence jungleHHJungleVVVBirch;
    static BlockFenceGate jungleHHJungleVVVBirchGate;
    static BlockFence jungleHHJungleVVBirch;
    static BlockFenceGate jungleHHJungleVVBirchGate;
    static BlockFence jungleHHHBirchVVVVJungleVVVVJungle;
    static BlockFenceGate jungleHHHBirchVVVVJungleVVVVJungleGate;
    
    /**
     * birchHHJungle is the final fence group. Its last gate, birchHHHJungleVVVVBirchVVVVBirchGate,
     * is item 216, the last one before the walls.
     */
    static BlockFence birchHHJungle;
    static BlockFence birchHHHJungle;
    
    static BlockFence birchHHJungleVBirch;
    static BlockFenceGate birchHHJungleVBirchGate;
    
    static BlockFence birchHHJungleVVJungle;
    static BlockFence birchHHBirchVVVJungle;
    static BlockFenceGate birchHHBirchVVVJungleGate;
    static BlockFence birchHHBirchVVJungle;
    static BlockFenceGate birchHHBirchVVJungleGate;
    static BlockFence birchHHHJungleVVVVBirchVVVVBirch;
    static BlockFenceGate birchHHHJungleVVVVBirchVVVVBirchGate;
    
    // ====== walls ========
    
    static BlockWall cobblestoneModern;
    /**
     * Thirty BlockWall fields follow, built from the Wall class. The cobblestone and
     * cobblestoneMossy prefixes have three entries each. sandstoneNormal, redSandstoneNormal,
     * stone, stoneAndesite, stoneDiorite and stoneGranite have four each, the extra one ending in
     * Classic.
     */
    static BlockWall cobblestoneCastle;
    static BlockWall cobblestoneConstruction;
    
    /**
     * The cobblestoneMossy set has Modern, Castle and Construction but no Classic, like the
     * cobblestone set above. Those six walls become items 217 to 222.
     */
    static BlockWall cobblestoneMossyModern;
    static BlockWall cobblestoneMossyCastle;
    static BlockWall cobblestoneMossyConstruction;
    
    /**
     * The four sandstoneNormal walls follow the suffix order used by every four-wall set: Classic,
     * Modern, Castle, Construction. They become items 223 to 226.
     */
    static BlockWall sandstoneNormalClassic;
    static BlockWall sandstoneNormalModern;
    static BlockWall sandstoneNormalCastle;
    static BlockWall sandstoneNormalConstruction;
    
    /**
     * redSandstoneNormal repeats the four suffixes in the same order and becomes items 227 to 230.
     */
    static BlockWall redSandstoneNormalClassic;
    static BlockWall redSandstoneNormalModern;
    static BlockWall redSandstoneNormalCastle;
    static BlockWall redSandstoneNormalConstruction;
    
    /**
     * The stone set, items 231 to 234, is the first of four sets that share the stone prefix.
     */
    static BlockWall stoneClassic;
    static BlockWall stoneModern;
    static BlockWall stoneCastle;
    static BlockWall stoneConstruction;
    
    /**
     * stoneAndesite walls, items 235 to 238.
     */
    static BlockWall stoneAndesiteClassic;
    static BlockWall stoneAndesiteModern;
    static BlockWall stoneAndesiteCastle;
    static BlockWall stoneAndesiteConstruction;
    
    /**
     * stoneDiorite walls, items 239 to 242.
     */
    static BlockWall stoneDioriteClassic;
    static BlockWall stoneDioriteModern;
    static BlockWall stoneDioriteCastle;
    static BlockWall stoneDioriteConstruction;
    
    /**
     * stoneGranite walls, items 243 to 246. These are the last fields in the class, and their item
     * lines end registerItemBlocks.
     */
    static BlockWall stoneGraniteClassic;
    static BlockWall stoneGraniteModern;
    static BlockWall stoneGraniteCastle;
    static BlockWall stoneGraniteConstruction;
    
	/**
	 * Forge picks the handler by the generic type of the event parameter. Changing Register<Block>
	 * would move this method to another registry event and leave registerItemBlocks reading fields
	 * that were never set.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Every block is made here, during block registration, so that the Item registry event, which
		// comes after this one, finds each field set.
		HHOakGate = new FenceGate("HHOakGate");
		// All 246 fields are assigned before the first registerAll call. If a constructor throws
		// part way through, this method has registered nothing yet, rather than leaving a partly
		// filled registry.
		HHBirchGate = new FenceGate("HHBirchGate");
		HHSpruceGate = new FenceGate("HHSpruceGate");
		HHBigoakGate = new FenceGate("HHBigoakGate");
		HHAcaciaGate = new FenceGate("HHAcaciaGate");
		HHJungleGate = new FenceGate("HHJungleGate");

		// The HHH gates follow the HH gates in the same suffix order. Each uses FenceGate because
		// its field is typed BlockFenceGate. A Fence would not compile here, since the vanilla
		// fence and fence gate classes are separate branches of Block.
		HHHOakGate = new FenceGate("HHHOakGate");
		HHHBirchGate = new FenceGate("HHHBirchGate");
		HHHSpruceGate = new FenceGate("HHHSpruceGate");
		HHHBigoakGate = new FenceGate("HHHBigoakGate");
		HHHAcaciaGate = new FenceGate("HHHAcaciaGate");
		HHHJungleGate = new FenceGate("HHHJungleGate");

		// These are the last six gate constructions of the leading sets. After this line, 18 of
		// the 246 fields are set, and the fence groups start.
		HHOakVVOakGate = new FenceGate("HHOakVVOakGate");
		HHBirchVVBirchGate = new FenceGate("HHBirchVVBirchGate");
		HHSpruceVVSpruceGate = new FenceGate("HHSpruceVVSpruceGate");
		HHBigoakVVBigoakGate = new FenceGate("HHBigoakVVBigoakGate");
		HHAcaciaVVAcaciaGate = new FenceGate("HHAcaciaVVAcaciaGate");
		HHJungleVVJungleGate = new FenceGate("HHJungleVVJungleGate");

		// Each fence group is built with Fence for its seven BlockFence fields and FenceGate for
		// its four gate fields, eleven constructions in declaration order. Here they are fields 19
		// to 29.
		spruceHHOak = new Fence("spruceHHOak");
		spruceHHHOak = new Fence("spruceHHHOak");

		spruceHHOakVSpruce = new Fence("spruceHHOakVSpruce");
		// A gate is built right after the fence whose name it extends, matching the pairing used
		// by the registerAll calls further down.
		spruceHHOakVSpruceGate = new FenceGate("spruceHHOakVSpruceGate");

		// The unpaired VV fence comes before the three fence and gate pairs, as in the field list.
		// Keeping both orders equal is what lets a skipped line stand out.
		spruceHHOakVVOak = new Fence("spruceHHOakVVOak");
		spruceHHSpruceVVVOak = new Fence("spruceHHSpruceVVVOak");
		spruceHHSpruceVVVOakGate = new FenceGate("spruceHHSpruceVVVOakGate");
		spruceHHSpruceVVOak = new Fence("spruceHHSpruceVVOak");
		spruceHHSpruceVVOakGate = new FenceGate("spruceHHSpruceVVOakGate");
		spruceHHHOakVVVVSpruceVVVVSpruce = new Fence("spruceHHHOakVVVVSpruceVVVVSpruce");
		spruceHHHOakVVVVSpruceVVVVSpruceGate = new FenceGate("spruceHHHOakVVVVSpruceVVVVSpruceGate");

		// The oakHHBirch group is fields 30 to 40. Each string repeats the name of the field it is
		// stored in. Any string would compile, so reading the two side by side is the only check
		// on these lines.
		oakHHBirch = new Fence("oakHHBirch");
		oakHHHBirch = new Fence("oakHHHBirch");

		oakHHBirchVOak = new Fence("oakHHBirchVOak");
		oakHHBirchVOakGate = new FenceGate("oakHHBirchVOakGate");

		oakHHBirchVVBirch = new Fence("oakHHBirchVVBirch");
		oakHHOakVVVBirch = new Fence("oakHHOakVVVBirch");
		oakHHOakVVVBirchGate = new FenceGate("oakHHOakVVVBirchGate");
		oakHHOakVVBirch = new Fence("oakHHOakVVBirch");
		oakHHOakVVBirchGate = new FenceGate("oakHHOakVVBirchGate");
		oakHHHBirchVVVVOakVVVVOak = new Fence("oakHHHBirchVVVVOakVVVVOak");
		oakHHHBirchVVVVOakVVVVOakGate = new FenceGate("oakHHHBirchVVVVOakVVVVOakGate");

		// The oakHHSpruce group, fields 41 to 51, is built in the same order as oakHHBirch, with
		// Spruce replacing Birch in every name and string.
		oakHHSpruce = new Fence("oakHHSpruce");
		oakHHHSpruce = new Fence("oakHHHSpruce");

		oakHHSpruceVOak = new Fence("oakHHSpruceVOak");
		oakHHSpruceVOakGate = new FenceGate("oakHHSpruceVOakGate");

		oakHHSpruceVVSpruce = new Fence("oakHHSpruceVVSpruce");
		oakHHOakVVVSpruce = new Fence("oakHHOakVVVSpruce");
		oakHHOakVVVSpruceGate = new FenceGate("oakHHOakVVVSpruceGate");
		oakHHOakVVSpruce = new Fence("oakHHOakVVSpruce");
		oakHHOakVVSpruceGate = new FenceGate("oakHHOakVVSpruceGate");
		oakHHHSpruceVVVVOakVVVVOak = new Fence("oakHHHSpruceVVVVOakVVVVOak");
		oakHHHSpruceVVVVOakVVVVOakGate = new FenceGate("oakHHHSpruceVVVVOakVVVVOakGate");

		// The birchHHOak group, fields 52 to 62. Every field here is assigned from a new
		// expression, which never yields null, so once this method has finished,
		// registerItemBlocks finds all eleven set.
		birchHHOak = new Fence("birchHHOak");
		birchHHHOak = new Fence("birchHHHOak");

		birchHHOakVBirch = new Fence("birchHHOakVBirch");
		birchHHOakVBirchGate = new FenceGate("birchHHOakVBirchGate");

		birchHHOakVVOak = new Fence("birchHHOakVVOak");
		birchHHBirchVVVOak = new Fence("birchHHBirchVVVOak");
		birchHHBirchVVVOakGate = new FenceGate("birchHHBirchVVVOakGate");
		birchHHBirchVVOak = new Fence("birchHHBirchVVOak");
		birchHHBirchVVOakGate = new FenceGate("birchHHBirchVVOakGate");
		birchHHHOakVVVVBirchVVVVBirch = new Fence("birchHHHOakVVVVBirchVVVVBirch");
		birchHHHOakVVVVBirchVVVVBirchGate = new FenceGate("birchHHHOakVVVVBirchVVVVBirchGate");

		// The spruceHHBirch group, fields 63 to 73. The fields are not final because they are
		// assigned inside this handler and not in a declaration or static initializer, which a
		// static final field would require.
		spruceHHBirch = new Fence("spruceHHBirch");
		spruceHHHBirch = new Fence("spruceHHHBirch");

		spruceHHBirchVSpruce = new Fence("spruceHHBirchVSpruce");
		spruceHHBirchVSpruceGate = new FenceGate("spruceHHBirchVSpruceGate");

		spruceHHBirchVVBirch = new Fence("spruceHHBirchVVBirch");
		spruceHHSpruceVVVBirch = new Fence("spruceHHSpruceVVVBirch");
		spruceHHSpruceVVVBirchGate = new FenceGate("spruceHHSpruceVVVBirchGate");
		spruceHHSpruceVVBirch = new Fence("spruceHHSpruceVVBirch");
		spruceHHSpruceVVBirchGate = new FenceGate("spruceHHSpruceVVBirchGate");
		spruceHHHBirchVVVVSpruceVVVVSpruce = new Fence("spruceHHHBirchVVVVSpruceVVVVSpruce");
		spruceHHHBirchVVVVSpruceVVVVSpruceGate = new FenceGate("spruceHHHBirchVVVVSpruceVVVVSpruceGate");

		// The birchHHSpruce group, fields 74 to 84. Each run of this method replaces every field
		// with a new instance, so the objects registered below are always the ones built in the
		// same call.
		birchHHSpruce = new Fence("birchHHSpruce");
		birchHHHSpruce = new Fence("birchHHHSpruce");

		birchHHSpruceVBirch = new Fence("birchHHSpruceVBirch");
		birchHHSpruceVBirchGate = new FenceGate("birchHHSpruceVBirchGate");

		birchHHSpruceVVSpruce = new Fence("birchHHSpruceVVSpruce");
		birchHHBirchVVVSpruce = new Fence("birchHHBirchVVVSpruce");
		birchHHBirchVVVSpruceGate = new FenceGate("birchHHBirchVVVSpruceGate");
		birchHHBirchVVSpruce = new Fence("birchHHBirchVVSpruce");
		birchHHBirchVVSpruceGate = new FenceGate("birchHHBirchVVSpruceGate");
		birchHHHSpruceVVVVBirchVVVVBirch = new Fence("birchHHHSpruceVVVVBirchVVVVBirch");
		birchHHHSpruceVVVVBirchVVVVBirchGate = new FenceGate("birchHHHSpruceVVVVBirchVVVVBirchGate");

		// The bigoakHHSpruce group, fields 85 to 95. The fields keep the vanilla BlockFence and
		// BlockFenceGate types, so code reading them sees only vanilla methods unless it casts to
		// Fence or FenceGate.
		bigoakHHSpruce = new Fence("bigoakHHSpruce");
		bigoakHHHSpruce = new Fence("bigoakHHHSpruce");

		bigoakHHSpruceVBigoak = new Fence("bigoakHHSpruceVBigoak");
		bigoakHHSpruceVBigoakGate = new FenceGate("bigoakHHSpruceVBigoakGate");

		bigoakHHSpruceVVSpruce = new Fence("bigoakHHSpruceVVSpruce");
		bigoakHHBigoakVVVSpruce = new Fence("bigoakHHBigoakVVVSpruce");
		bigoakHHBigoakVVVSpruceGate = new FenceGate("bigoakHHBigoakVVVSpruceGate");
		bigoakHHBigoakVVSpruce = new Fence("bigoakHHBigoakVVSpruce");
		bigoakHHBigoakVVSpruceGate = new FenceGate("bigoakHHBigoakVVSpruceGate");
		bigoakHHHSpruceVVVVBigoakVVVVBigoak = new Fence("bigoakHHHSpruceVVVVBigoakVVVVBigoak");
		bigoakHHHSpruceVVVVBigoakVVVVBigoakGate = new FenceGate("bigoakHHHSpruceVVVVBigoakVVVVBigoakGate");

		// The spruceHHBigoak group, fields 96 to 106. Its strings follow the field names exactly,
		// as in every group, including the single, double, triple and quadruple V runs.
		spruceHHBigoak = new Fence("spruceHHBigoak");
		spruceHHHBigoak = new Fence("spruceHHHBigoak");

		spruceHHBigoakVSpruce = new Fence("spruceHHBigoakVSpruce");
		spruceHHBigoakVSpruceGate = new FenceGate("spruceHHBigoakVSpruceGate");

		spruceHHBigoakVVBigoak = new Fence("spruceHHBigoakVVBigoak");
		spruceHHSpruceVVVBigoak = new Fence("spruceHHSpruceVVVBigoak");
		spruceHHSpruceVVVBigoakGate = new FenceGate("spruceHHSpruceVVVBigoakGate");
		spruceHHSpruceVVBigoak = new Fence("spruceHHSpruceVVBigoak");
		spruceHHSpruceVVBigoakGate = new FenceGate("spruceHHSpruceVVBigoakGate");
		spruceHHHBigoakVVVVSpruceVVVVSpruce = new Fence("spruceHHHBigoakVVVVSpruceVVVVSpruce");
		spruceHHHBigoakVVVVSpruceVVVVSpruceGate = new FenceGate("spruceHHHBigoakVVVVSpruceVVVVSpruceGate");

		// The bigoakHHOak group, fields 107 to 117. Apart from the string, the constructors take
		// no arguments, so every fence here is built the same way; any difference between blocks
		// comes from the string alone.
		bigoakHHOak = new Fence("bigoakHHOak");
		bigoakHHHOak = new Fence("bigoakHHHOak");

		bigoakHHOakVBigoak = new Fence("bigoakHHOakVBigoak");
		bigoakHHOakVBigoakGate = new FenceGate("bigoakHHOakVBigoakGate");

		bigoakHHOakVVOak = new Fence("bigoakHHOakVVOak");
		bigoakHHBigoakVVVOak = new Fence("bigoakHHBigoakVVVOak");
		bigoakHHBigoakVVVOakGate = new FenceGate("bigoakHHBigoakVVVOakGate");
		bigoakHHBigoakVVOak = new Fence("bigoakHHBigoakVVOak");
		bigoakHHBigoakVVOakGate = new FenceGate("bigoakHHBigoakVVOakGate");
		bigoakHHHOakVVVVBigoakVVVVBigoak = new Fence("bigoakHHHOakVVVVBigoakVVVVBigoak");
		bigoakHHHOakVVVVBigoakVVVVBigoakGate = new FenceGate("bigoakHHHOakVVVVBigoakVVVVBigoakGate");

		// The oakHHBigoak group, fields 118 to 128. This ends the bigoak section, halfway into the
		// list, with 118 constructions still to come.
		oakHHBigoak = new Fence("oakHHBigoak");
		oakHHHBigoak = new Fence("oakHHHBigoak");

		oakHHBigoakVOak = new Fence("oakHHBigoakVOak");
		oakHHBigoakVOakGate = new FenceGate("oakHHBigoakVOakGate");

		oakHHBigoakVVBigoak = new Fence("oakHHBigoakVVBigoak");
		oakHHOakVVVBigoak = new Fence("oakHHOakVVVBigoak");
		oakHHOakVVVBigoakGate = new FenceGate("oakHHOakVVVBigoakGate");
		oakHHOakVVBigoak = new Fence("oakHHOakVVBigoak");
		oakHHOakVVBigoakGate = new FenceGate("oakHHOakVVBigoakGate");
		oakHHHBigoakVVVVOakVVVVOak = new Fence("oakHHHBigoakVVVVOakVVVVOak");
		oakHHHBigoakVVVVOakVVVVOakGate = new FenceGate("oakHHHBigoakVVVVOakVVVVOakGate");

		// The bigoakHHJungle group, fields 129 to 139. Its four FenceGate lines are the second
		// entry of each pair of lines that registerBlocks later passes together to one registerAll
		// call.
		bigoakHHJungle = new Fence("bigoakHHJungle");
		bigoakHHHJungle = new Fence("bigoakHHHJungle");

		bigoakHHJungleVBigoak = new Fence("bigoakHHJungleVBigoak");
		bigoakHHJungleVBigoakGate = new FenceGate("bigoakHHJungleVBigoakGate");

		bigoakHHJungleVVJungle = new Fence("bigoakHHJungleVVJungle");
		bigoakHHBigoakVVVJungle = new Fence("bigoakHHBigoakVVVJungle");
		bigoakHHBigoakVVVJungleGate = new FenceGate("bigoakHHBigoakVVVJungleGate");
		bigoakHHBigoakVVJungle = new Fence("bigoakHHBigoakVVJungle");
		bigoakHHBigoakVVJungleGate = new FenceGate("bigoakHHBigoakVVJungleGate");
		bigoakHHHJungleVVVVBigoakVVVVBigoak = new Fence("bigoakHHHJungleVVVVBigoakVVVVBigoak");
		bigoakHHHJungleVVVVBigoakVVVVBigoakGate = new FenceGate("bigoakHHHJungleVVVVBigoakVVVVBigoakGate");

		// The jungleHHBigoak group, fields 140 to 150, mirrors bigoakHHJungle with the prefix and
		// first suffix swapped.
		jungleHHBigoak = new Fence("jungleHHBigoak");
		jungleHHHBigoak = new Fence("jungleHHHBigoak");

		jungleHHBigoakVJungle = new Fence("jungleHHBigoakVJungle");
		jungleHHBigoakVJungleGate = new FenceGate("jungleHHBigoakVJungleGate");

		jungleHHBigoakVVBigoak = new Fence("jungleHHBigoakVVBigoak");
		jungleHHJungleVVVBigoak = new Fence("jungleHHJungleVVVBigoak");
		jungleHHJungleVVVBigoakGate = new FenceGate("jungleHHJungleVVVBigoakGate");
		jungleHHJungleVVBigoak = new Fence("jungleHHJungleVVBigoak");
		jungleHHJungleVVBigoakGate = new FenceGate("jungleHHJungleVVBigoakGate");
		jungleHHHBigoakVVVVJungleVVVVJungle = new Fence("jungleHHHBigoakVVVVJungleVVVVJungle");
		jungleHHHBigoakVVVVJungleVVVVJungleGate = new FenceGate("jungleHHHBigoakVVVVJungleVVVVJungleGate");

		// The acaciaHHJungle group, fields 151 to 161, opens the six acacia-section groups, which
		// together fill fields 151 to 216.
		acaciaHHJungle = new Fence("acaciaHHJungle");
		acaciaHHHJungle = new Fence("acaciaHHHJungle");

		acaciaHHJungleVAcacia = new Fence("acaciaHHJungleVAcacia");
		acaciaHHJungleVAcaciaGate = new FenceGate("acaciaHHJungleVAcaciaGate");

		acaciaHHJungleVVJungle = new Fence("acaciaHHJungleVVJungle");
		acaciaHHAcaciaVVVJungle = new Fence("acaciaHHAcaciaVVVJungle");
		acaciaHHAcaciaVVVJungleGate = new FenceGate("acaciaHHAcaciaVVVJungleGate");
		acaciaHHAcaciaVVJungle = new Fence("acaciaHHAcaciaVVJungle");
		acaciaHHAcaciaVVJungleGate = new FenceGate("acaciaHHAcaciaVVJungleGate");
		acaciaHHHJungleVVVVAcaciaVVVVAcacia = new Fence("acaciaHHHJungleVVVVAcaciaVVVVAcacia");
		acaciaHHHJungleVVVVAcaciaVVVVAcaciaGate = new FenceGate("acaciaHHHJungleVVVVAcaciaVVVVAcaciaGate");

		// The jungleHHAcacia group, fields 162 to 172. It is assigned in the same position
		// relative to acaciaHHJungle as its fields are declared, so the declaration and assignment
		// lists stay aligned.
		jungleHHAcacia = new Fence("jungleHHAcacia");
		jungleHHHAcacia = new Fence("jungleHHHAcacia");

		jungleHHAcaciaVJungle = new Fence("jungleHHAcaciaVJungle");
		jungleHHAcaciaVJungleGate = new FenceGate("jungleHHAcaciaVJungleGate");

		jungleHHAcaciaVVAcacia = new Fence("jungleHHAcaciaVVAcacia");
		jungleHHJungleVVVAcacia = new Fence("jungleHHJungleVVVAcacia");
		jungleHHJungleVVVAcaciaGate = new FenceGate("jungleHHJungleVVVAcaciaGate");
		jungleHHJungleVVAcacia = new Fence("jungleHHJungleVVAcacia");
		jungleHHJungleVVAcaciaGate = new FenceGate("jungleHHJungleVVAcaciaGate");
		jungleHHHAcaciaVVVVJungleVVVVJungle = new Fence("jungleHHHAcaciaVVVVJungleVVVVJungle");
		jungleHHHAcaciaVVVVJungleVVVVJungleGate = new FenceGate("jungleHHHAcaciaVVVVJungleVVVVJungleGate");

		// The acaciaHHBirch group, fields 173 to 183.
		acaciaHHBirch = new Fence("acaciaHHBirch");
		acaciaHHHBirch = new Fence("acaciaHHHBirch");

		acaciaHHBirchVAcacia = new Fence("acaciaHHBirchVAcacia");
		acaciaHHBirchVAcaciaGate = new FenceGate("acaciaHHBirchVAcaciaGate");

		acaciaHHBirchVVBirch = new Fence("acaciaHHBirchVVBirch");
		acaciaHHAcaciaVVVBirch = new Fence("acaciaHHAcaciaVVVBirch");
		acaciaHHAcaciaVVVBirchGate = new FenceGate("acaciaHHAcaciaVVVBirchGate");
		acaciaHHAcaciaVVBirch = new Fence("acaciaHHAcaciaVVBirch");
		acaciaHHAcaciaVVBirchGate = new FenceGate("acaciaHHAcaciaVVBirchGate");
		acaciaHHHBirchVVVVAcaciaVVVVAcacia = new Fence("acaciaHHHBirchVVVVAcaciaVVVVAcacia");
		acaciaHHHBirchVVVVAcaciaVVVVAcaciaGate = new FenceGate("acaciaHHHBirchVVVVAcaciaVVVVAcaciaGate");

		// The birchHHAcacia group, fields 184 to 194.
		birchHHAcacia = new Fence("birchHHAcacia");
		birchHHHAcacia = new Fence("birchHHHAcacia");

		birchHHAcaciaVBirch = new Fence("birchHHAcaciaVBirch");
		birchHHAcaciaVBirchGate = new FenceGate("birchHHAcaciaVBirchGate");

		birchHHAcaciaVVAcacia = new Fence("birchHHAcaciaVVAcacia");
		birchHHBirchVVVAcacia = new Fence("birchHHBirchVVVAcacia");
		birchHHBirchVVVAcaciaGate = new FenceGate("birchHHBirchVVVAcaciaGate");
		birchHHBirchVVAcacia = new Fence("birchHHBirchVVAcacia");
		birchHHBirchVVAcaciaGate = new FenceGate("birchHHBirchVVAcaciaGate");
		birchHHHAcaciaVVVVBirchVVVVBirch = new Fence("birchHHHAcaciaVVVVBirchVVVVBirch");
		birchHHHAcaciaVVVVBirchVVVVBirchGate = new FenceGate("birchHHHAcaciaVVVVBirchVVVVBirchGate");

		// The jungleHHBirch group, fields 195 to 205.
		jungleHHBirch = new Fence("jungleHHBirch");
		jungleHHHBirch = new Fence("jungleHHHBirch");

		jungleHHBirchVJungle = new Fence("jungleHHBirchVJungle");
		jungleHHBirchVJungleGate = new FenceGate("jungleHHBirchVJungleGate");

		jungleHHBirchVVBirch = new Fence("jungleHHBirchVVBirch");
		jungleHHJungleVVVBirch = new Fence("jungleHHJungleVVVBirch");
		jungleHHJungleVVVBirchGate = new FenceGate("jungleHHJungleVVVBirchGate");
		jungleHHJungleVVBirch = new Fence("jungleHHJungleVVBirch");
		jungleHHJungleVVBirchGate = new FenceGate("jungleHHJungleVVBirchGate");
		jungleHHHBirchVVVVJungleVVVVJungle = new Fence("jungleHHHBirchVVVVJungleVVVVJungle");
		jungleHHHBirchVVVVJungleVVVVJungleGate = new FenceGate("jungleHHHBirchVVVVJungleVVVVJungleGate");

		// The birchHHJungle group, fields 206 to 216, is the last fence group. After its gate,
		// only the thirty walls remain to be constructed.
		birchHHJungle = new Fence("birchHHJungle");
		birchHHHJungle = new Fence("birchHHHJungle");

		birchHHJungleVBirch = new Fence("birchHHJungleVBirch");
		birchHHJungleVBirchGate = new FenceGate("birchHHJungleVBirchGate");

		birchHHJungleVVJungle = new Fence("birchHHJungleVVJungle");
		birchHHBirchVVVJungle = new Fence("birchHHBirchVVVJungle");
		birchHHBirchVVVJungleGate = new FenceGate("birchHHBirchVVVJungleGate");
		birchHHBirchVVJungle = new Fence("birchHHBirchVVJungle");
		birchHHBirchVVJungleGate = new FenceGate("birchHHBirchVVJungleGate");
		birchHHHJungleVVVVBirchVVVVBirch = new Fence("birchHHHJungleVVVVBirchVVVVBirch");
		birchHHHJungleVVVVBirchVVVVBirchGate = new FenceGate("birchHHHJungleVVVVBirchVVVVBirchGate");

		// Walls are built with Wall and stored in BlockWall fields. These three cobblestone walls
		// are fields 217 to 219, followed by the three cobblestoneMossy ones at 220 to 222.
		cobblestoneModern = new Wall("cobblestoneModern");
		cobblestoneCastle = new Wall("cobblestoneCastle");
		cobblestoneConstruction = new Wall("cobblestoneConstruction");

		cobblestoneMossyModern = new Wall("cobblestoneMossyModern");
		cobblestoneMossyCastle = new Wall("cobblestoneMossyCastle");
		cobblestoneMossyConstruction = new Wall("cobblestoneMossyConstruction");

		// The four sandstoneNormal walls are fields 223 to 226. From here on, each set is built in
		// the order Classic, Modern, Castle, Construction.
		sandstoneNormalClassic = new Wall("sandstoneNormalClassic");
		sandstoneNormalModern = new Wall("sandstoneNormalModern");
		sandstoneNormalCastle = new Wall("sandstoneNormalCastle");
		sandstoneNormalConstruction = new Wall("sandstoneNormalConstruction");

		// The redSandstoneNormal walls are fields 227 to 230.
		redSandstoneNormalClassic = new Wall("redSandstoneNormalClassic");
		redSandstoneNormalModern = new Wall("redSandstoneNormalModern");
		redSandstoneNormalCastle = new Wall("redSandstoneNormalCastle");
		redSandstoneNormalConstruction = new Wall("redSandstoneNormalConstruction");

		// The four stone-prefixed sets follow as fields 231 to 246: stone, stoneAndesite,
		// stoneDiorite and stoneGranite.
		stoneClassic = new Wall("stoneClassic");
		stoneModern = new Wall("stoneModern");
		stoneCastle = new Wall("stoneCastle");
		stoneConstruction = new Wall("stoneConstruction");

		stoneAndesiteClassic = new Wall("stoneAndesiteClassic");
		stoneAndesiteModern = new Wall("stoneAndesiteModern");
		stoneAndesiteCastle = new Wall("stoneAndesiteCastle");
		stoneAndesiteConstruction = new Wall("stoneAndesiteConstruction");

		stoneDioriteClassic = new Wall("stoneDioriteClassic");
		stoneDioriteModern = new Wall("stoneDioriteModern");
		stoneDioriteCastle = new Wall("stoneDioriteCastle");
		stoneDioriteConstruction = new Wall("stoneDioriteConstruction");

		stoneGraniteClassic = new Wall("stoneGraniteClassic");
		stoneGraniteModern = new Wall("stoneGraniteModern");
		stoneGraniteCastle = new Wall("stoneGraniteCastle");
		// This is the 246th and last construction. Every field now holds a new block, and the
		// registerAll calls below start only after this point.
		stoneGraniteConstruction = new Wall("stoneGraniteConstruction");
		
		// registerAll takes varargs, so passing these six gates in one call registers the same
		// entries in the same order as six separate calls would. Every argument was assigned from
		// a new expression above, so none is null here.
		event.getRegistry().registerAll(HHOakGate, HHBirchGate, HHSpruceGate, HHBigoakGate, HHAcaciaGate, HHJungleGate);

		// This call passes the six HHH gates, in declaration order.
		event.getRegistry().registerAll(HHHOakGate, HHHBirchGate, HHHSpruceGate, HHHBigoakGate, HHHAcaciaGate, HHHJungleGate);

		// The six doubled-suffix gates complete the first 18 registrations. The fence groups that
		// follow each use seven registerAll calls for their eleven entries.
		event.getRegistry().registerAll(HHOakVVOakGate, HHBirchVVBirchGate, HHSpruceVVSpruceGate, HHBigoakVVBigoakGate, HHAcaciaVVAcaciaGate, HHJungleVVJungleGate);

		// The spruceHHOak group starts with two one-argument calls for its plain HH and HHH
		// fences. Neither has a gate.
		event.getRegistry().registerAll(spruceHHOak);
		event.getRegistry().registerAll(spruceHHHOak);

		// This is the first fence and gate pair call. Registering a gate in the same call as the
		// fence its name extends keeps that pairing visible here too.
		event.getRegistry().registerAll(spruceHHOakVSpruce, spruceHHOakVSpruceGate);

		// The unpaired VV fence gets its own call, then three pair calls finish the group. That
		// gives three single calls plus four pair calls, seven in all.
		event.getRegistry().registerAll(spruceHHOakVVOak);
		// Each of these pair calls passes the fence first and the gate second, the same order both
		// have in the field list and in the item list.
		event.getRegistry().registerAll(spruceHHSpruceVVVOak, spruceHHSpruceVVVOakGate);
		event.getRegistry().registerAll(spruceHHSpruceVVOak, spruceHHSpruceVVOakGate);
		event.getRegistry().registerAll(spruceHHHOakVVVVSpruceVVVVSpruce, spruceHHHOakVVVVSpruceVVVVSpruceGate);

		// The oakHHBirch group, entries 30 to 40 in registration order, follows the same
		// seven-call shape as the group above.
		event.getRegistry().registerAll(oakHHBirch);
		event.getRegistry().registerAll(oakHHHBirch);

		event.getRegistry().registerAll(oakHHBirchVOak, oakHHBirchVOakGate);

		event.getRegistry().registerAll(oakHHBirchVVBirch);
		event.getRegistry().registerAll(oakHHOakVVVBirch, oakHHOakVVVBirchGate);
		event.getRegistry().registerAll(oakHHOakVVBirch, oakHHOakVVBirchGate);
		event.getRegistry().registerAll(oakHHHBirchVVVVOakVVVVOak, oakHHHBirchVVVVOakVVVVOakGate);

		// The oakHHSpruce group is registered in the same shape. Only the names differ from the
		// oakHHBirch calls.
		event.getRegistry().registerAll(oakHHSpruce);
		event.getRegistry().registerAll(oakHHHSpruce);

		event.getRegistry().registerAll(oakHHSpruceVOak, oakHHSpruceVOakGate);

		event.getRegistry().registerAll(oakHHSpruceVVSpruce);
		event.getRegistry().registerAll(oakHHOakVVVSpruce, oakHHOakVVVSpruceGate);
		event.getRegistry().registerAll(oakHHOakVVSpruce, oakHHOakVVSpruceGate);
		event.getRegistry().registerAll(oakHHHSpruceVVVVOakVVVVOak, oakHHHSpruceVVVVOakVVVVOakGate);

		// The birchHHOak group, registration entries 52 to 62.
		event.getRegistry().registerAll(birchHHOak);
		event.getRegistry().registerAll(birchHHHOak);

		event.getRegistry().registerAll(birchHHOakVBirch, birchHHOakVBirchGate);

		event.getRegistry().registerAll(birchHHOakVVOak);
		event.getRegistry().registerAll(birchHHBirchVVVOak, birchHHBirchVVVOakGate);
		event.getRegistry().registerAll(birchHHBirchVVOak, birchHHBirchVVOakGate);
		event.getRegistry().registerAll(birchHHHOakVVVVBirchVVVVBirch, birchHHHOakVVVVBirchVVVVBirchGate);

		// The spruceHHBirch group, entries 63 to 73. The headings and blank lines between groups
		// have no effect on the order.
		event.getRegistry().registerAll(spruceHHBirch);
		event.getRegistry().registerAll(spruceHHHBirch);

		event.getRegistry().registerAll(spruceHHBirchVSpruce, spruceHHBirchVSpruceGate);

		event.getRegistry().registerAll(spruceHHBirchVVBirch);
		event.getRegistry().registerAll(spruceHHSpruceVVVBirch, spruceHHSpruceVVVBirchGate);
		event.getRegistry().registerAll(spruceHHSpruceVVBirch, spruceHHSpruceVVBirchGate);
		event.getRegistry().registerAll(spruceHHHBirchVVVVSpruceVVVVSpruce, spruceHHHBirchVVVVSpruceVVVVSpruceGate);

		// The birchHHSpruce group, entries 74 to 84.
		event.getRegistry().registerAll(birchHHSpruce);
		event.getRegistry().registerAll(birchHHHSpruce);

		event.getRegistry().registerAll(birchHHSpruceVBirch, birchHHSpruceVBirchGate);

		event.getRegistry().registerAll(birchHHSpruceVVSpruce);
		event.getRegistry().registerAll(birchHHBirchVVVSpruce, birchHHBirchVVVSpruceGate);
		event.getRegistry().registerAll(birchHHBirchVVSpruce, birchHHBirchVVSpruceGate);
		event.getRegistry().registerAll(birchHHHSpruceVVVVBirchVVVVBirch, birchHHHSpruceVVVVBirchVVVVBirchGate);

		// The bigoakHHSpruce group, entries 85 to 95.
		event.getRegistry().registerAll(bigoakHHSpruce);
		event.getRegistry().registerAll(bigoakHHHSpruce);

		event.getRegistry().registerAll(bigoakHHSpruceVBigoak, bigoakHHSpruceVBigoakGate);

		event.getRegistry().registerAll(bigoakHHSpruceVVSpruce);
		event.getRegistry().registerAll(bigoakHHBigoakVVVSpruce, bigoakHHBigoakVVVSpruceGate);
		event.getRegistry().registerAll(bigoakHHBigoakVVSpruce, bigoakHHBigoakVVSpruceGate);
		// This pair call is wrapped onto a second line only for length. The argument list is the
		// same as in the single-line pair calls of other groups.
		event.getRegistry().registerAll(bigoakHHHSpruceVVVVBigoakVVVVBigoak,
				bigoakHHHSpruceVVVVBigoakVVVVBigoakGate);

		// The spruceHHBigoak group, entries 96 to 106.
		event.getRegistry().registerAll(spruceHHBigoak);
		event.getRegistry().registerAll(spruceHHHBigoak);

		event.getRegistry().registerAll(spruceHHBigoakVSpruce, spruceHHBigoakVSpruceGate);

		event.getRegistry().registerAll(spruceHHBigoakVVBigoak);
		event.getRegistry().registerAll(spruceHHSpruceVVVBigoak, spruceHHSpruceVVVBigoakGate);
		event.getRegistry().registerAll(spruceHHSpruceVVBigoak, spruceHHSpruceVVBigoakGate);
		event.getRegistry().registerAll(spruceHHHBigoakVVVVSpruceVVVVSpruce, spruceHHHBigoakVVVVSpruceVVVVSpruceGate);

		// The bigoakHHOak group, entries 107 to 117.
		event.getRegistry().registerAll(bigoakHHOak);
		event.getRegistry().registerAll(bigoakHHHOak);

		event.getRegistry().registerAll(bigoakHHOakVBigoak, bigoakHHOakVBigoakGate);

		event.getRegistry().registerAll(bigoakHHOakVVOak);
		event.getRegistry().registerAll(bigoakHHBigoakVVVOak, bigoakHHBigoakVVVOakGate);
		event.getRegistry().registerAll(bigoakHHBigoakVVOak, bigoakHHBigoakVVOakGate);
		event.getRegistry().registerAll(bigoakHHHOakVVVVBigoakVVVVBigoak, bigoakHHHOakVVVVBigoakVVVVBigoakGate);

		// The oakHHBigoak group, entries 118 to 128.
		event.getRegistry().registerAll(oakHHBigoak);
		event.getRegistry().registerAll(oakHHHBigoak);

		event.getRegistry().registerAll(oakHHBigoakVOak, oakHHBigoakVOakGate);

		event.getRegistry().registerAll(oakHHBigoakVVBigoak);
		event.getRegistry().registerAll(oakHHOakVVVBigoak, oakHHOakVVVBigoakGate);
		event.getRegistry().registerAll(oakHHOakVVBigoak, oakHHOakVVBigoakGate);
		event.getRegistry().registerAll(oakHHHBigoakVVVVOakVVVVOak, oakHHHBigoakVVVVOakVVVVOakGate);

		// The bigoakHHJungle group, entries 129 to 139.
		event.getRegistry().registerAll(bigoakHHJungle);
		event.getRegistry().registerAll(bigoakHHHJungle);

		event.getRegistry().registerAll(bigoakHHJungleVBigoak, bigoakHHJungleVBigoakGate);

		event.getRegistry().registerAll(bigoakHHJungleVVJungle);
		event.getRegistry().registerAll(bigoakHHBigoakVVVJungle, bigoakHHBigoakVVVJungleGate);
		event.getRegistry().registerAll(bigoakHHBigoakVVJungle, bigoakHHBigoakVVJungleGate);
		event.getRegistry().registerAll(bigoakHHHJungleVVVVBigoakVVVVBigoak, bigoakHHHJungleVVVVBigoakVVVVBigoakGate);

		// The jungleHHBigoak group, entries 140 to 150.
		event.getRegistry().registerAll(jungleHHBigoak);
		event.getRegistry().registerAll(jungleHHHBigoak);

		event.getRegistry().registerAll(jungleHHBigoakVJungle, jungleHHBigoakVJungleGate);

		event.getRegistry().registerAll(jungleHHBigoakVVBigoak);
		event.getRegistry().registerAll(jungleHHJungleVVVBigoak, jungleHHJungleVVVBigoakGate);
		event.getRegistry().registerAll(jungleHHJungleVVBigoak, jungleHHJungleVVBigoakGate);
		event.getRegistry().registerAll(jungleHHHBigoakVVVVJungleVVVVJungle,
				jungleHHHBigoakVVVVJungleVVVVJungleGate);

		// The acaciaHHJungle group, entries 151 to 161, starts the six acacia-section groups.
		// Together they take 42 registerAll calls for 66 entries.
		event.getRegistry().registerAll(acaciaHHJungle);
		event.getRegistry().registerAll(acaciaHHHJungle);

		event.getRegistry().registerAll(acaciaHHJungleVAcacia, acaciaHHJungleVAcaciaGate);

		event.getRegistry().registerAll(acaciaHHJungleVVJungle);
		event.getRegistry().registerAll(acaciaHHAcaciaVVVJungle, acaciaHHAcaciaVVVJungleGate);
		event.getRegistry().registerAll(acaciaHHAcaciaVVJungle, acaciaHHAcaciaVVJungleGate);
		event.getRegistry().registerAll(acaciaHHHJungleVVVVAcaciaVVVVAcacia,
				acaciaHHHJungleVVVVAcaciaVVVVAcaciaGate);

		// The jungleHHAcacia group, entries 162 to 172.
		event.getRegistry().registerAll(jungleHHAcacia);
		event.getRegistry().registerAll(jungleHHHAcacia);

		event.getRegistry().registerAll(jungleHHAcaciaVJungle, jungleHHAcaciaVJungleGate);

		event.getRegistry().registerAll(jungleHHAcaciaVVAcacia);
		event.getRegistry().registerAll(jungleHHJungleVVVAcacia, jungleHHJungleVVVAcaciaGate);
		event.getRegistry().registerAll(jungleHHJungleVVAcacia, jungleHHJungleVVAcaciaGate);
		event.getRegistry().registerAll(jungleHHHAcaciaVVVVJungleVVVVJungle, jungleHHHAcaciaVVVVJungleVVVVJungleGate);

		// The acaciaHHBirch group, entries 173 to 183.
		event.getRegistry().registerAll(acaciaHHBirch);
		event.getRegistry().registerAll(acaciaHHHBirch);

		event.getRegistry().registerAll(acaciaHHBirchVAcacia, acaciaHHBirchVAcaciaGate);

		event.getRegistry().registerAll(acaciaHHBirchVVBirch);
		event.getRegistry().registerAll(acaciaHHAcaciaVVVBirch, acaciaHHAcaciaVVVBirchGate);
		event.getRegistry().registerAll(acaciaHHAcaciaVVBirch, acaciaHHAcaciaVVBirchGate);
		event.getRegistry().registerAll(acaciaHHHBirchVVVVAcaciaVVVVAcacia,
				acaciaHHHBirchVVVVAcaciaVVVVAcaciaGate);

		// The birchHHAcacia group, entries 184 to 194.
		event.getRegistry().registerAll(birchHHAcacia);
		event.getRegistry().registerAll(birchHHHAcacia);

		event.getRegistry().registerAll(birchHHAcaciaVBirch, birchHHAcaciaVBirchGate);

		event.getRegistry().registerAll(birchHHAcaciaVVAcacia);
		event.getRegistry().registerAll(birchHHBirchVVVAcacia, birchHHBirchVVVAcaciaGate);
		event.getRegistry().registerAll(birchHHBirchVVAcacia, birchHHBirchVVAcaciaGate);
		event.getRegistry().registerAll(birchHHHAcaciaVVVVBirchVVVVBirch,
				birchHHHAcaciaVVVVBirchVVVVBirchGate);

		// The jungleHHBirch group, entries 195 to 205.
		event.getRegistry().registerAll(jungleHHBirch);
		event.getRegistry().registerAll(jungleHHHBirch);

		event.getRegistry().registerAll(jungleHHBirchVJungle, jungleHHBirchVJungleGate);

		event.getRegistry().registerAll(jungleHHBirchVVBirch);
		event.getRegistry().registerAll(jungleHHJungleVVVBirch, jungleHHJungleVVVBirchGate);
		event.getRegistry().registerAll(jungleHHJungleVVBirch, jungleHHJungleVVBirchGate);
		event.getRegistry().registerAll(jungleHHHBirchVVVVJungleVVVVJungle,
				jungleHHHBirchVVVVJungleVVVVJungleGate);

		// The birchHHJungle group, entries 206 to 216. With these seven calls, the fence groups
		// total 126 registerAll calls.
		event.getRegistry().registerAll(birchHHJungle);
		event.getRegistry().registerAll(birchHHHJungle);

		event.getRegistry().registerAll(birchHHJungleVBirch, birchHHJungleVBirchGate);

		event.getRegistry().registerAll(birchHHJungleVVJungle);
		event.getRegistry().registerAll(birchHHBirchVVVJungle, birchHHBirchVVVJungleGate);
		event.getRegistry().registerAll(birchHHBirchVVJungle, birchHHBirchVVJungleGate);
		// This argument is the 216th block registered. It is the last gate, and every call after
		// it registers a wall.
		event.getRegistry().registerAll(birchHHHJungleVVVVBirchVVVVBirch,
				birchHHHJungleVVVVBirchVVVVBirchGate);

		// Cobblestone
		event.getRegistry().registerAll(cobblestoneModern);
		// Each wall gets its own one-argument call, thirty calls in all. This brings the method to
		// 159 registerAll calls covering all 246 fields.
		event.getRegistry().registerAll(cobblestoneCastle);
		event.getRegistry().registerAll(cobblestoneConstruction);
		
		event.getRegistry().registerAll(cobblestoneMossyModern);
		event.getRegistry().registerAll(cobblestoneMossyCastle);
		event.getRegistry().registerAll(cobblestoneMossyConstruction);
		
		// Sandstone
		event.getRegistry().registerAll(sandstoneNormalClassic);
		// The sandstoneNormal walls, registration entries 223 to 226.
		event.getRegistry().registerAll(sandstoneNormalModern);
		event.getRegistry().registerAll(sandstoneNormalCastle);
		event.getRegistry().registerAll(sandstoneNormalConstruction);
		
		// Red sandstone
		event.getRegistry().registerAll(redSandstoneNormalClassic);
		// The redSandstoneNormal walls, entries 227 to 230.
		event.getRegistry().registerAll(redSandstoneNormalModern);
		event.getRegistry().registerAll(redSandstoneNormalCastle);
		event.getRegistry().registerAll(redSandstoneNormalConstruction);
		
		// Stone
		event.getRegistry().registerAll(stoneClassic);
		// The stone walls, entries 231 to 234.
		event.getRegistry().registerAll(stoneModern);
		event.getRegistry().registerAll(stoneCastle);
		event.getRegistry().registerAll(stoneConstruction);
						
		// The stoneAndesite walls, entries 235 to 238.
		event.getRegistry().registerAll(stoneAndesiteClassic);
		event.getRegistry().registerAll(stoneAndesiteModern);
		event.getRegistry().registerAll(stoneAndesiteCastle);
		event.getRegistry().registerAll(stoneAndesiteConstruction);
		
		// The stoneDiorite walls, entries 239 to 242.
		event.getRegistry().registerAll(stoneDioriteClassic);
		event.getRegistry().registerAll(stoneDioriteModern);
		event.getRegistry().registerAll(stoneDioriteCastle);
		event.getRegistry().registerAll(stoneDioriteConstruction);
		
		// The stoneGranite walls, entries 243 to 246.
		event.getRegistry().registerAll(stoneGraniteClassic);
		event.getRegistry().registerAll(stoneGraniteModern);
		event.getRegistry().registerAll(stoneGraniteCastle);
		// This is the final registration. From here on, the Block registry holds every field set
		// above, and registerItemBlocks can read each one.
		event.getRegistry().registerAll(stoneGraniteConstruction);
	}

	/**
	 * Forge routes the Item registry event here by the Register<Item> parameter type. This handler
	 * builds no block itself and only reads the fields registerBlocks set, so it cannot run
	 * correctly in any event that comes before block registration.
	 */
	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
		// Each line wraps one block field in a new ItemBlock, copies the block's registry name
		// onto it through the chained setRegistryName, which returns the item, and registers it.
		// Block and item therefore share one name per entry, and each field gets exactly one item.
		event.getRegistry().registerAll(new ItemBlock(HHOakGate).setRegistryName(HHOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHBirchGate).setRegistryName(HHBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHSpruceGate).setRegistryName(HHSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHBigoakGate).setRegistryName(HHBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHAcaciaGate).setRegistryName(HHAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHJungleGate).setRegistryName(HHJungleGate.getRegistryName()));
		// Items 7 to 12 are the HHH gates, in the same suffix order as their block registrations.
		event.getRegistry().registerAll(new ItemBlock(HHHOakGate).setRegistryName(HHHOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHBirchGate).setRegistryName(HHHBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHSpruceGate).setRegistryName(HHHSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHBigoakGate).setRegistryName(HHHBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHAcaciaGate).setRegistryName(HHHAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHHJungleGate).setRegistryName(HHHJungleGate.getRegistryName()));
		// Items 13 to 18 are the doubled-suffix gates. After this line, all 18 leading gates have
		// items.
		event.getRegistry().registerAll(new ItemBlock(HHOakVVOakGate).setRegistryName(HHOakVVOakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHBirchVVBirchGate).setRegistryName(HHBirchVVBirchGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHSpruceVVSpruceGate).setRegistryName(HHSpruceVVSpruceGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHBigoakVVBigoakGate).setRegistryName(HHBigoakVVBigoakGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHAcaciaVVAcaciaGate).setRegistryName(HHAcaciaVVAcaciaGate.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(HHJungleVVJungleGate).setRegistryName(HHJungleVVJungleGate.getRegistryName()));
		// Items 19 to 29 are the spruceHHOak group, eleven lines in declaration order. If one
		// field here were still null, the failure at that line would also skip every later line,
		// up to item 246.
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
		// Items 30 to 40 are the oakHHBirch group. Unlike registerBlocks, which pairs gates with
		// fences, this method uses one registerAll call per item.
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
		// Items 41 to 51 are the oakHHSpruce group.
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
		// Items 52 to 62 are the birchHHOak group.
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
		// Items 63 to 73 are the spruceHHBirch group.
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
		// Items 74 to 84 are the birchHHSpruce group.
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
		// Items 85 to 95 are the bigoakHHSpruce group. Each line passes the same field both to the
		// ItemBlock constructor and to getRegistryName, so the item's block and its name always
		// come from one field.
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
		// Items 96 to 106 are the spruceHHBigoak group.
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
		// Items 107 to 117 are the bigoakHHOak group.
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
		// Items 118 to 128 are the oakHHBigoak group. Its last line makes 128 of the 246 items.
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
		// Items 129 to 139 are the bigoakHHJungle group.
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
		// Items 140 to 150 are the jungleHHBigoak group.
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
		// Items 151 to 161 are the acaciaHHJungle group, the first of the six acacia-section
		// groups.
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
		// Items 162 to 172 are the jungleHHAcacia group.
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
		// Items 173 to 183 are the acaciaHHBirch group.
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
		// Items 184 to 194 are the birchHHAcacia group.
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
		// Items 195 to 205 are the jungleHHBirch group.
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
		// Items 206 to 216 are the birchHHJungle group, the last fence group.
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
		// Item 216 is the last gate item. Every line after it wraps a BlockWall, which ItemBlock
		// accepts like any other Block.
		event.getRegistry().registerAll(new ItemBlock(birchHHHJungleVVVVBirchVVVVBirchGate).setRegistryName(birchHHHJungleVVVVBirchVVVVBirchGate.getRegistryName()));
		// Items 217 to 219 are the cobblestone walls, and items 220 to 222 below are the
		// cobblestoneMossy walls.
		event.getRegistry().registerAll(new ItemBlock(cobblestoneModern).setRegistryName(cobblestoneModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneCastle).setRegistryName(cobblestoneCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneConstruction).setRegistryName(cobblestoneConstruction.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneMossyModern).setRegistryName(cobblestoneMossyModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneMossyCastle).setRegistryName(cobblestoneMossyCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(cobblestoneMossyConstruction).setRegistryName(cobblestoneMossyConstruction.getRegistryName()));
		// Items 223 to 226 are the sandstoneNormal walls.
		event.getRegistry().registerAll(new ItemBlock(sandstoneNormalClassic).setRegistryName(sandstoneNormalClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sandstoneNormalModern).setRegistryName(sandstoneNormalModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sandstoneNormalCastle).setRegistryName(sandstoneNormalCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(sandstoneNormalConstruction).setRegistryName(sandstoneNormalConstruction.getRegistryName()));
		// Items 227 to 230 are the redSandstoneNormal walls.
		event.getRegistry().registerAll(new ItemBlock(redSandstoneNormalClassic).setRegistryName(redSandstoneNormalClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(redSandstoneNormalModern).setRegistryName(redSandstoneNormalModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(redSandstoneNormalCastle).setRegistryName(redSandstoneNormalCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(redSandstoneNormalConstruction).setRegistryName(redSandstoneNormalConstruction.getRegistryName()));
		// Items 231 to 234 are the stone walls.
		event.getRegistry().registerAll(new ItemBlock(stoneClassic).setRegistryName(stoneClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneModern).setRegistryName(stoneModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneCastle).setRegistryName(stoneCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneConstruction).setRegistryName(stoneConstruction.getRegistryName()));
		// Items 235 to 238 are the stoneAndesite walls.
		event.getRegistry().registerAll(new ItemBlock(stoneAndesiteClassic).setRegistryName(stoneAndesiteClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneAndesiteModern).setRegistryName(stoneAndesiteModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneAndesiteCastle).setRegistryName(stoneAndesiteCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneAndesiteConstruction).setRegistryName(stoneAndesiteConstruction.getRegistryName()));
		// Items 239 to 242 are the stoneDiorite walls.
		event.getRegistry().registerAll(new ItemBlock(stoneDioriteClassic).setRegistryName(stoneDioriteClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneDioriteModern).setRegistryName(stoneDioriteModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneDioriteCastle).setRegistryName(stoneDioriteCastle.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneDioriteConstruction).setRegistryName(stoneDioriteConstruction.getRegistryName()));
		// Items 243 to 246 are the stoneGranite walls.
		event.getRegistry().registerAll(new ItemBlock(stoneGraniteClassic).setRegistryName(stoneGraniteClassic.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneGraniteModern).setRegistryName(stoneGraniteModern.getRegistryName()));
		event.getRegistry().registerAll(new ItemBlock(stoneGraniteCastle).setRegistryName(stoneGraniteCastle.getRegistryName()));
		// This is the 246th item line, matching the 246 fields. The item and block counts stay
		// equal only while each new field gets exactly one line here.
		event.getRegistry().registerAll(new ItemBlock(stoneGraniteConstruction).setRegistryName(stoneGraniteConstruction.getRegistryName()));
	}
}
