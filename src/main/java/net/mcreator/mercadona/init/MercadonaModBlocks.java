/*
 * Declares the mod's thirteen blocks as deferred entries in the block registry under the mercadona
 * namespace. Each entry pairs a lowercase name with a supplier that constructs its block class.
 * Loading this class does not construct any block, because the suppliers run only when the
 * deferred register handles the block registration event. Other code then reaches the finished
 * blocks through the static RegistryObject handles.
 */
package net.mcreator.mercadona.init;

import net.mcreator.mercadona.block.AguacateblockBlock;
import net.mcreator.mercadona.block.AguacateplantBlock;
import net.mcreator.mercadona.block.BananablockBlock;
import net.mcreator.mercadona.block.GuacamoleblockBlock;
import net.mcreator.mercadona.block.HacendadodimensionPortalBlock;
import net.mcreator.mercadona.block.LondongblockBlock;
import net.mcreator.mercadona.block.MercadonablockBlock;
import net.mcreator.mercadona.block.MercadoniumblockBlock;
import net.mcreator.mercadona.block.MercadoniumoreBlock;
import net.mcreator.mercadona.block.NachoblockBlock;
import net.mcreator.mercadona.block.NachosandguacamoleblockBlock;
import net.mcreator.mercadona.block.RealhacendadodimensionPortalBlock;
import net.mcreator.mercadona.block.TomatoeplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MercadonaModBlocks {
	/**
	 * Each entry's full key is mercadona:<name>, for example mercadona:aguacateblock, and the
	 * deferred register rejects a second register call with a name already used here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mercadona");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so no other
	 * code may read them early.
	 */
	public static final RegistryObject<Block> MERCADONABLOCK = REGISTRY.register("mercadonablock", () -> new MercadonablockBlock());
	public static final RegistryObject<Block> AGUACATEBLOCK = REGISTRY.register("aguacateblock", () -> new AguacateblockBlock());
	public static final RegistryObject<Block> GUACAMOLEBLOCK = REGISTRY.register("guacamoleblock", () -> new GuacamoleblockBlock());
	public static final RegistryObject<Block> BANANABLOCK = REGISTRY.register("bananablock", () -> new BananablockBlock());
	public static final RegistryObject<Block> NACHOBLOCK = REGISTRY.register("nachoblock", () -> new NachoblockBlock());
	public static final RegistryObject<Block> NACHOSANDGUACAMOLEBLOCK = REGISTRY.register("nachosandguacamoleblock", () -> new NachosandguacamoleblockBlock());
	/**
	 * Registry names may contain underscores, as in hacendadodimension_portal, but not uppercase
	 * letters, which is why the constant names differ in case from their keys.
	 */
	public static final RegistryObject<Block> HACENDADODIMENSION_PORTAL = REGISTRY.register("hacendadodimension_portal", () -> new HacendadodimensionPortalBlock());
	public static final RegistryObject<Block> AGUACATEPLANT = REGISTRY.register("aguacateplant", () -> new AguacateplantBlock());
	public static final RegistryObject<Block> TOMATOEPLANT = REGISTRY.register("tomatoeplant", () -> new TomatoeplantBlock());
	public static final RegistryObject<Block> MERCADONIUMORE = REGISTRY.register("mercadoniumore", () -> new MercadoniumoreBlock());
	public static final RegistryObject<Block> MERCADONIUMBLOCK = REGISTRY.register("mercadoniumblock", () -> new MercadoniumblockBlock());
	public static final RegistryObject<Block> LONDONGBLOCK = REGISTRY.register("londongblock", () -> new LondongblockBlock());
	public static final RegistryObject<Block> REALHACENDADODIMENSION_PORTAL = REGISTRY.register("realhacendadodimension_portal", () -> new RealhacendadodimensionPortalBlock());
}
