/*
 * Load-time checks on the shared HOST. They cover the dimensions and registry entries the mod
 * adds, the spawn and attribute data for its mobs, creative tab contents and the smithing template
 * tooltip. They also check that the sound and painting files the mod names exist among the
 * classpath assets.
 */
package net.mcreator.mercadona;

import static net.mcreator.mercadona.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import javax.imageio.*;
import net.mcreator.mercadona.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	/**
	 * Turns a tab's m_260957_ stacks into their items, keeping the tab's order.
	 */
	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> items(ResourceKey<CreativeModeTab> key) {
		return items(HOST.tabs.get(key));
	}

	@Test
	void registersTheModsContentAndMobs() {
		// The level keys must appear in exactly this order, overworld first.
		assertEquals(List.of("minecraft:overworld", "mercadona:hacendadodimension", "mercadona:realhacendadodimension"), HOST.server.levels.keySet().stream().map(k -> k.m_135782_().toString()).toList());
		// Counts of mercadona-namespace keys per registry, in Stream.of order: 3 sounds, 13
		// blocks, 63 items, 5 entity types, 2 paintings and 1 tab.
		assertEquals(List.of(3L, 13L, 63L, 5L, 2L, 1L), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistry.of(new ResourceLocation("creative_mode_tab"))).map(r -> ((IForgeRegistry<?>) r).getKeys().stream().filter(k -> k.m_135827_().equals(HOST.modId)).count()).toList());
		for (var type : List.of(MercadonaModEntities.MERCADONAMAN.get(), MercadonaModEntities.JUANROIGALFONSO.get(), MercadonaModEntities.FLYINGBEAST.get())) {
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type));
			assertTrue(DefaultAttributes.SUPPLIERS.get(type).values().containsKey(Attributes.f_22276_));
		}
		// The projectile type must have no attribute supplier, unlike the three mobs above.
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(MercadonaModEntities.FLYINGBEAST_PROJECTILE.get()));
	}

	@Test
	void fillsTheModTabInOrderAndTheVanillaTabs() {
		Item logo = item("mercadonalogo");
		CreativeModeTab tab = MercadonaModTabs.MERCADONA.get();
		assertEquals("Mercadona", tab.m_40786_().getString());
		assertSame(logo, tab.m_40787_().m_41720_());
		List<Item> entries = items(tab);
		// The mod tab must list exactly 59 items in a fixed order; only the first three and the
		// last are checked by identity.
		assertEquals(59, entries.size());
		assertEquals(List.of(item("tomatoe"), item("tomatefrito"), item("mercadonablock")), entries.subList(0, 3));
		assertSame(item("reinforced_mercadoniumshears"), entries.get(58));
		assertEquals(16, items(CreativeModeTabs.f_256839_).size());
		assertEquals(List.of(item("espadasword")), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of(item("mercadonaman_spawn_egg"), item("juanroigalfonso_spawn_egg"), item("flyingbeast_spawn_egg")), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(item("londongblock")), items(CreativeModeTabs.f_256837_));
		try {
			// Rebuilding with false must drop the mod's entry from that vanilla tab. The finally
			// rebuilds with true because HOST is shared, and later tests would otherwise see
			// emptied tabs.
			HOST.buildTabs(false);
			assertEquals(List.of(), items(CreativeModeTabs.f_256837_));
		} finally {
			HOST.buildTabs(true);
		}
	}

	@Test
	void smithingTemplateTooltipAddsFourTranslatedLines() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Mercadonium template")));
		Item template = item("mercadoniumsmithingtemplate");
		template.m_7373_(new ItemStack(template), null, lines, null);
		assertEquals(5, lines.size());
		assertEquals("Mercadonium template", lines.get(0).getString());
		for (int i = 0; i < 4; i++) {
			String key = "item.mercadona.mercadoniumsmithingtemplate.description_" + i;
			// text() must give the raw key while getString() differs, so each line is a
			// translatable key with a translation loaded.
			assertEquals(key, lines.get(i + 1).text());
			assertNotEquals(key, lines.get(i + 1).getString());
		}
	}

	@Test
	void soundsAndPaintingsNameExistingResources() throws Exception {
		ClassLoader loader = HOST.getClass().getClassLoader();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/mercadona/sounds.json"))).getAsJsonObject();
		for (var sound : List.of(MercadonaModSounds.SLIP, MercadonaModSounds.NOO_MI_CASA_TIO, MercadonaModSounds.MERCADONA_SONG)) {
			// Each event path indexes sounds.json, and the first "sounds" entry names the file;
			// for example, an entry mercadona:x must exist as assets/mercadona/sounds/x.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.get().location().m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(loader.getResource("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
		}
		for (RegistryObject<PaintingVariant> painting : List.of(MercadonaModPaintings.MERCADONAPAINTING, MercadonaModPaintings.HACENDADOPAINTING)) {
			var image = ImageIO.read(loader.getResource("assets/mercadona/textures/painting/" + painting.getId().m_135815_() + ".png"));
			// Each painting's PNG must have exactly the variant's width and height.
			assertEquals(List.of(painting.get().width(), painting.get().height()), List.of(image.getWidth(), image.getHeight()));
		}
	}
}
