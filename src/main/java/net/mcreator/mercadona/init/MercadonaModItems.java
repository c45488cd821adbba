/*
 * Declares the mod's item register and every item in it, each as a static RegistryObject that
 * holds a supplier to build the item later. Plain items come from their own item classes. Block
 * items go through block(), which pairs an item with a block held in MercadonaModBlocks. Spawn
 * eggs wrap entity types from MercadonaModEntities. Nothing is built while the class loads: Forge
 * calls each supplier when item registration runs, and only if REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.mercadona.init;

import net.mcreator.mercadona.item.AguacateItem;
import net.mcreator.mercadona.item.CacaolatItem;
import net.mcreator.mercadona.item.CuquitosItem;
import net.mcreator.mercadona.item.EspadaswordItem;
import net.mcreator.mercadona.item.GazpachoItem;
import net.mcreator.mercadona.item.GuacamoleItem;
import net.mcreator.mercadona.item.HacendadodimensionItem;
import net.mcreator.mercadona.item.HorchataItem;
import net.mcreator.mercadona.item.IbuprofenoItem;
import net.mcreator.mercadona.item.LasagnaItem;
import net.mcreator.mercadona.item.LasagnadeespinacaItem;
import net.mcreator.mercadona.item.MercadonalogoItem;
import net.mcreator.mercadona.item.MercadoniumSwissknifeItem;
import net.mcreator.mercadona.item.MercadoniumarmorItem;
import net.mcreator.mercadona.item.MercadoniumaxeItem;
import net.mcreator.mercadona.item.MercadoniumhoeItem;
import net.mcreator.mercadona.item.MercadoniumingotItem;
import net.mcreator.mercadona.item.MercadoniumpickaxeItem;
import net.mcreator.mercadona.item.MercadoniumshearsItem;
import net.mcreator.mercadona.item.MercadoniumshovelItem;
import net.mcreator.mercadona.item.MercadoniumsmithingtemplateItem;
import net.mcreator.mercadona.item.MercadoniumswordItem;
import net.mcreator.mercadona.item.NachosItem;
import net.mcreator.mercadona.item.PlatanoItem;
import net.mcreator.mercadona.item.RawmercadoniumItem;
import net.mcreator.mercadona.item.RealhacendadodimensionItem;
import net.mcreator.mercadona.item.ReinforcedMercadoniumSwissknifeItem;
import net.mcreator.mercadona.item.ReinforcedMercadoniumarmorItem;
import net.mcreator.mercadona.item.ReinforcedMercadoniumaxeItem;
import net.mcreator.mercadona.item.ReinforcedMercadoniumhoeItem;
import net.mcreator.mercadona.item.ReinforcedMercadoniumingotItem;
import net.mcreator.mercadona.item.ReinforcedMercadoniumpickaxeItem;
import net.mcreator.mercadona.item.ReinforcedMercadoniumshearsItem;
import net.mcreator.mercadona.item.ReinforcedMercadoniumshovelItem;
import net.mcreator.mercadona.item.ReinforcedMercadoniumswordItem;
import net.mcreator.mercadona.item.SuperlasagnaItem;
import net.mcreator.mercadona.item.TartacongeladaItem;
import net.mcreator.mercadona.item.TartaderretidaItem;
import net.mcreator.mercadona.item.TomatefritoItem;
import net.mcreator.mercadona.item.TomatoeItem;
import net.mcreator.mercadona.item.TortilladepatataItem;
import net.mcreator.mercadona.item.TortilladepatataconcebollaItem;
import net.mcreator.mercadona.item.TortillasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and the fields are the class's only way in. Calling get() on a
 * RegistryObject returns its item only after registration has run; calling it earlier throws.
 */
public class MercadonaModItems {
	/**
	 * REGISTRY is declared first because static fields initialise in textual order. Every entry
	 * below calls REGISTRY.register while the class initialises, so if this line moved below any
	 * of them, that call would find REGISTRY null and class loading would fail. The namespace
	 * prefixes each name, so TOMATOE becomes mercadona:tomatoe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mercadona");
	/**
	 * The lambda defers construction, so TomatoeItem is created when Forge fires item
	 * registration, not here. Each name must be unique within this register, because
	 * DeferredRegister rejects a repeated name. Names must also be valid lowercase resource paths,
	 * since ResourceLocation refuses uppercase letters.
	 */
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new TomatoeItem());
	public static final RegistryObject<Item> TOMATEFRITO = REGISTRY.register("tomatefrito", () -> new TomatefritoItem());
	public static final RegistryObject<Item> MERCADONALOGO = REGISTRY.register("mercadonalogo", () -> new MercadonalogoItem());
	/**
	 * This is the block item for a block from MercadonaModBlocks. The helper reuses the block's
	 * own name, so the item and the block share one id.
	 */
	public static final RegistryObject<Item> MERCADONABLOCK = block(MercadonaModBlocks.MERCADONABLOCK);
	public static final RegistryObject<Item> CACAOLAT = REGISTRY.register("cacaolat", () -> new CacaolatItem());
	public static final RegistryObject<Item> GUACAMOLE = REGISTRY.register("guacamole", () -> new GuacamoleItem());
	public static final RegistryObject<Item> AGUACATE = REGISTRY.register("aguacate", () -> new AguacateItem());
	public static final RegistryObject<Item> AGUACATEBLOCK = block(MercadonaModBlocks.AGUACATEBLOCK);
	public static final RegistryObject<Item> GUACAMOLEBLOCK = block(MercadonaModBlocks.GUACAMOLEBLOCK);
	public static final RegistryObject<Item> PLATANO = REGISTRY.register("platano", () -> new PlatanoItem());
	public static final RegistryObject<Item> BANANABLOCK = block(MercadonaModBlocks.BANANABLOCK);
	public static final RegistryObject<Item> LASAGNA = REGISTRY.register("lasagna", () -> new LasagnaItem());
	public static final RegistryObject<Item> LASAGNADEESPINACA = REGISTRY.register("lasagnadeespinaca", () -> new LasagnadeespinacaItem());
	public static final RegistryObject<Item> TORTILLAS = REGISTRY.register("tortillas", () -> new TortillasItem());
	public static final RegistryObject<Item> ESPADASWORD = REGISTRY.register("espadasword", () -> new EspadaswordItem());
	public static final RegistryObject<Item> IBUPROFENO = REGISTRY.register("ibuprofeno", () -> new IbuprofenoItem());
	public static final RegistryObject<Item> CUQUITOS = REGISTRY.register("cuquitos", () -> new CuquitosItem());
	public static final RegistryObject<Item> NACHOS = REGISTRY.register("nachos", () -> new NachosItem());
	public static final RegistryObject<Item> HORCHATA = REGISTRY.register("horchata", () -> new HorchataItem());
	public static final RegistryObject<Item> GAZPACHO = REGISTRY.register("gazpacho", () -> new GazpachoItem());
	public static final RegistryObject<Item> SUPERLASAGNA = REGISTRY.register("superlasagna", () -> new SuperlasagnaItem());
	public static final RegistryObject<Item> NACHOBLOCK = block(MercadonaModBlocks.NACHOBLOCK);
	public static final RegistryObject<Item> NACHOSANDGUACAMOLEBLOCK = block(MercadonaModBlocks.NACHOSANDGUACAMOLEBLOCK);
	public static final RegistryObject<Item> TORTILLADEPATATACONCEBOLLA = REGISTRY.register("tortilladepatataconcebolla", () -> new TortilladepatataconcebollaItem());
	public static final RegistryObject<Item> TORTILLADEPATATA = REGISTRY.register("tortilladepatata", () -> new TortilladepatataItem());
	public static final RegistryObject<Item> HACENDADODIMENSION = REGISTRY.register("hacendadodimension", () -> new HacendadodimensionItem());
	/**
	 * Plant blocks get block items the same way, so they can be held in the inventory and placed
	 * like any other BlockItem.
	 */
	public static final RegistryObject<Item> AGUACATEPLANT = block(MercadonaModBlocks.AGUACATEPLANT);
	public static final RegistryObject<Item> TOMATOEPLANT = block(MercadonaModBlocks.TOMATOEPLANT);
	public static final RegistryObject<Item> MERCADONIUMINGOT = REGISTRY.register("mercadoniumingot", () -> new MercadoniumingotItem());
	public static final RegistryObject<Item> MERCADONIUMSWORD = REGISTRY.register("mercadoniumsword", () -> new MercadoniumswordItem());
	public static final RegistryObject<Item> MERCADONIUMPICKAXE = REGISTRY.register("mercadoniumpickaxe", () -> new MercadoniumpickaxeItem());
	public static final RegistryObject<Item> MERCADONIUMAXE = REGISTRY.register("mercadoniumaxe", () -> new MercadoniumaxeItem());
	public static final RegistryObject<Item> MERCADONIUMSHOVEL = REGISTRY.register("mercadoniumshovel", () -> new MercadoniumshovelItem());
	public static final RegistryObject<Item> MERCADONIUMHOE = REGISTRY.register("mercadoniumhoe", () -> new MercadoniumhoeItem());
	/**
	 * The armor set is four separate registrations, one for each nested class of
	 * MercadoniumarmorItem. Each slot needs its own name and its own item instance.
	 */
	public static final RegistryObject<Item> MERCADONIUMARMOR_HELMET = REGISTRY.register("mercadoniumarmor_helmet", () -> new MercadoniumarmorItem.Helmet());
	public static final RegistryObject<Item> MERCADONIUMARMOR_CHESTPLATE = REGISTRY.register("mercadoniumarmor_chestplate", () -> new MercadoniumarmorItem.Chestplate());
	public static final RegistryObject<Item> MERCADONIUMARMOR_LEGGINGS = REGISTRY.register("mercadoniumarmor_leggings", () -> new MercadoniumarmorItem.Leggings());
	public static final RegistryObject<Item> MERCADONIUMARMOR_BOOTS = REGISTRY.register("mercadoniumarmor_boots", () -> new MercadoniumarmorItem.Boots());
	public static final RegistryObject<Item> MERCADONIUMORE = block(MercadonaModBlocks.MERCADONIUMORE);
	public static final RegistryObject<Item> RAWMERCADONIUM = REGISTRY.register("rawmercadonium", () -> new RawmercadoniumItem());
	public static final RegistryObject<Item> MERCADONIUMBLOCK = block(MercadonaModBlocks.MERCADONIUMBLOCK);
	public static final RegistryObject<Item> LONDONGBLOCK = block(MercadonaModBlocks.LONDONGBLOCK);
	public static final RegistryObject<Item> REALHACENDADODIMENSION = REGISTRY.register("realhacendadodimension", () -> new RealhacendadodimensionItem());
	public static final RegistryObject<Item> TARTACONGELADA = REGISTRY.register("tartacongelada", () -> new TartacongeladaItem());
	public static final RegistryObject<Item> TARTADERRETIDA = REGISTRY.register("tartaderretida", () -> new TartaderretidaItem());
	/**
	 * The spawn egg receives the entity RegistryObject itself, which is a supplier, so the entity
	 * type is resolved only when the egg needs it and not while items register. The two int
	 * arguments are the egg's base and spot colours, packed as ints in the form the Forge
	 * constructor takes.
	 */
	public static final RegistryObject<Item> MERCADONAMAN_SPAWN_EGG = REGISTRY.register("mercadonaman_spawn_egg", () -> new ForgeSpawnEggItem(MercadonaModEntities.MERCADONAMAN, -1, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> JUANROIGALFONSO_SPAWN_EGG = REGISTRY.register("juanroigalfonso_spawn_egg", () -> new ForgeSpawnEggItem(MercadonaModEntities.JUANROIGALFONSO, -13108, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> MERCADONIUM_SWISSKNIFE = REGISTRY.register("mercadonium_swissknife", () -> new MercadoniumSwissknifeItem());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMINGOT = REGISTRY.register("reinforced_mercadoniumingot", () -> new ReinforcedMercadoniumingotItem());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMSWORD = REGISTRY.register("reinforced_mercadoniumsword", () -> new ReinforcedMercadoniumswordItem());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMPICKAXE = REGISTRY.register("reinforced_mercadoniumpickaxe", () -> new ReinforcedMercadoniumpickaxeItem());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMAXE = REGISTRY.register("reinforced_mercadoniumaxe", () -> new ReinforcedMercadoniumaxeItem());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMSHOVEL = REGISTRY.register("reinforced_mercadoniumshovel", () -> new ReinforcedMercadoniumshovelItem());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMHOE = REGISTRY.register("reinforced_mercadoniumhoe", () -> new ReinforcedMercadoniumhoeItem());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUM_SWISSKNIFE = REGISTRY.register("reinforced_mercadonium_swissknife", () -> new ReinforcedMercadoniumSwissknifeItem());
	public static final RegistryObject<Item> MERCADONIUMSMITHINGTEMPLATE = REGISTRY.register("mercadoniumsmithingtemplate", () -> new MercadoniumsmithingtemplateItem());
	/**
	 * The reinforced armor follows the same pattern as the plain set, one registration per nested
	 * class of ReinforcedMercadoniumarmorItem, with its names prefixed reinforced_.
	 */
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMARMOR_HELMET = REGISTRY.register("reinforced_mercadoniumarmor_helmet", () -> new ReinforcedMercadoniumarmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMARMOR_CHESTPLATE = REGISTRY.register("reinforced_mercadoniumarmor_chestplate", () -> new ReinforcedMercadoniumarmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMARMOR_LEGGINGS = REGISTRY.register("reinforced_mercadoniumarmor_leggings", () -> new ReinforcedMercadoniumarmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMARMOR_BOOTS = REGISTRY.register("reinforced_mercadoniumarmor_boots", () -> new ReinforcedMercadoniumarmorItem.Boots());
	public static final RegistryObject<Item> FLYINGBEAST_SPAWN_EGG = REGISTRY.register("flyingbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(MercadonaModEntities.FLYINGBEAST, -12220106, -1, new Item.Properties()));
	public static final RegistryObject<Item> MERCADONIUMSHEARS = REGISTRY.register("mercadoniumshears", () -> new MercadoniumshearsItem());
	public static final RegistryObject<Item> REINFORCED_MERCADONIUMSHEARS = REGISTRY.register("reinforced_mercadoniumshears", () -> new ReinforcedMercadoniumshearsItem());

	/**
	 * Registers a BlockItem for the given block under the name that block.getId().m_135815_()
	 * returns. getId() is known as soon as the block's RegistryObject exists, so the name can be
	 * fixed while this class loads. block.get() must stay inside the supplier because the block
	 * exists only after block registration has run. Forge registers blocks before items, so the
	 * call succeeds by the time the supplier runs, but moving it outside the lambda would throw
	 * during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no settings gives the item default behaviour, such as a
		// stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
