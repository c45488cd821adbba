/*
 * Declares one creative tab for the mod and also places some of the mod's items and blocks into
 * four existing tabs, chosen by tab key in a mod-bus event handler. The custom tab is built
 * lazily. REGISTRY holds only a supplier, and the builder, the icon supplier and the contents
 * lambda call .get() on other registry objects only when the game asks for them. Those items and
 * blocks must therefore be registered before the tab is shown. The two lists overlap only partly,
 * so adding an item to one does not put it in the other.
 */
package net.mcreator.mercadona.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercadonaModTabs {
	/**
	 * Deferred register for the creative tab registry under the "mercadona" namespace. Entries are
	 * only recorded here and become live when the register fires, so MERCADONA.get() is not usable
	 * before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mercadona");
	/**
	 * Registered as "mercadona", which gives the id mercadona:mercadona. The title uses the key
	 * item_group.mercadona.mercadona. The icon is a supplier, so the logo item is looked up only
	 * when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> MERCADONA = REGISTRY.register("mercadona",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mercadona.mercadona")).m_257737_(() -> new ItemStack(MercadonaModItems.MERCADONALOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in display order, 59 in all. Block entries go through
				// m_5456_() on the block rather than a registered item. ESPADASWORD and
				// LONDONGBLOCK are absent here and appear only in the vanilla tabs below.
				tabData.m_246326_(MercadonaModItems.TOMATOE.get());
				tabData.m_246326_(MercadonaModItems.TOMATEFRITO.get());
				tabData.m_246326_(MercadonaModBlocks.MERCADONABLOCK.get().m_5456_());
				tabData.m_246326_(MercadonaModItems.CACAOLAT.get());
				tabData.m_246326_(MercadonaModItems.GUACAMOLE.get());
				tabData.m_246326_(MercadonaModItems.AGUACATE.get());
				tabData.m_246326_(MercadonaModBlocks.GUACAMOLEBLOCK.get().m_5456_());
				tabData.m_246326_(MercadonaModItems.PLATANO.get());
				tabData.m_246326_(MercadonaModBlocks.BANANABLOCK.get().m_5456_());
				tabData.m_246326_(MercadonaModItems.LASAGNA.get());
				tabData.m_246326_(MercadonaModItems.LASAGNADEESPINACA.get());
				tabData.m_246326_(MercadonaModItems.TORTILLAS.get());
				tabData.m_246326_(MercadonaModItems.IBUPROFENO.get());
				tabData.m_246326_(MercadonaModItems.CUQUITOS.get());
				tabData.m_246326_(MercadonaModItems.NACHOS.get());
				tabData.m_246326_(MercadonaModItems.HORCHATA.get());
				tabData.m_246326_(MercadonaModItems.GAZPACHO.get());
				tabData.m_246326_(MercadonaModItems.SUPERLASAGNA.get());
				tabData.m_246326_(MercadonaModBlocks.NACHOBLOCK.get().m_5456_());
				tabData.m_246326_(MercadonaModBlocks.NACHOSANDGUACAMOLEBLOCK.get().m_5456_());
				tabData.m_246326_(MercadonaModItems.TORTILLADEPATATACONCEBOLLA.get());
				tabData.m_246326_(MercadonaModItems.TORTILLADEPATATA.get());
				tabData.m_246326_(MercadonaModItems.HACENDADODIMENSION.get());
				tabData.m_246326_(MercadonaModBlocks.AGUACATEPLANT.get().m_5456_());
				tabData.m_246326_(MercadonaModBlocks.TOMATOEPLANT.get().m_5456_());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMINGOT.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMSWORD.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMPICKAXE.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMAXE.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMSHOVEL.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMHOE.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMARMOR_HELMET.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMARMOR_BOOTS.get());
				tabData.m_246326_(MercadonaModBlocks.MERCADONIUMORE.get().m_5456_());
				tabData.m_246326_(MercadonaModItems.RAWMERCADONIUM.get());
				tabData.m_246326_(MercadonaModBlocks.MERCADONIUMBLOCK.get().m_5456_());
				tabData.m_246326_(MercadonaModItems.REALHACENDADODIMENSION.get());
				tabData.m_246326_(MercadonaModItems.TARTACONGELADA.get());
				tabData.m_246326_(MercadonaModItems.TARTADERRETIDA.get());
				// The three spawn eggs are also added to a vanilla tab in buildTabContentsVanilla,
				// so they show in two places.
				tabData.m_246326_(MercadonaModItems.MERCADONAMAN_SPAWN_EGG.get());
				tabData.m_246326_(MercadonaModItems.JUANROIGALFONSO_SPAWN_EGG.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUM_SWISSKNIFE.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMINGOT.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMSWORD.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMPICKAXE.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMAXE.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMSHOVEL.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMHOE.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUM_SWISSKNIFE.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMSMITHINGTEMPLATE.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMARMOR_HELMET.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMARMOR_BOOTS.get());
				tabData.m_246326_(MercadonaModItems.FLYINGBEAST_SPAWN_EGG.get());
				tabData.m_246326_(MercadonaModItems.MERCADONIUMSHEARS.get());
				tabData.m_246326_(MercadonaModItems.REINFORCED_MERCADONIUMSHEARS.get());
			}).m_257652_());

	/**
	 * Called once for every tab being filled. Because the method is static and the class carries
	 * the MOD bus annotation, the bus can find it without an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very key object held by the constant.
		// The branches are exclusive, so each call adds to at most one tab, and any other tab gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These 16 entries follow the custom tab's order but skip its blocks and IBUPROFENO.
			tabData.m_246326_(MercadonaModItems.TOMATOE.get());
			tabData.m_246326_(MercadonaModItems.TOMATEFRITO.get());
			tabData.m_246326_(MercadonaModItems.CACAOLAT.get());
			tabData.m_246326_(MercadonaModItems.GUACAMOLE.get());
			tabData.m_246326_(MercadonaModItems.AGUACATE.get());
			tabData.m_246326_(MercadonaModItems.PLATANO.get());
			tabData.m_246326_(MercadonaModItems.LASAGNA.get());
			tabData.m_246326_(MercadonaModItems.LASAGNADEESPINACA.get());
			tabData.m_246326_(MercadonaModItems.TORTILLAS.get());
			tabData.m_246326_(MercadonaModItems.CUQUITOS.get());
			tabData.m_246326_(MercadonaModItems.NACHOS.get());
			tabData.m_246326_(MercadonaModItems.HORCHATA.get());
			tabData.m_246326_(MercadonaModItems.GAZPACHO.get());
			tabData.m_246326_(MercadonaModItems.SUPERLASAGNA.get());
			tabData.m_246326_(MercadonaModItems.TORTILLADEPATATACONCEBOLLA.get());
			tabData.m_246326_(MercadonaModItems.TORTILLADEPATATA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// ESPADASWORD can be found only in this tab, since the custom tab does not list it.
			tabData.m_246326_(MercadonaModItems.ESPADASWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The block is added only when the event reports permissions. Without them, this tab
			// gets nothing from the mod.
			if (tabData.hasPermissions())
				tabData.m_246326_(MercadonaModBlocks.LONDONGBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MercadonaModItems.MERCADONAMAN_SPAWN_EGG.get());
			tabData.m_246326_(MercadonaModItems.JUANROIGALFONSO_SPAWN_EGG.get());
			tabData.m_246326_(MercadonaModItems.FLYINGBEAST_SPAWN_EGG.get());
		}
	}
}
