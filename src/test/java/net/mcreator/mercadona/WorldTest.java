/*
 * World-level tests of blocks, plants, igniters and portals, spawn eggs, ranged mobs and client
 * renderers. Most build a fresh ServerLevel through Game. The helpers here fetch vanilla coral
 * sounds, mod blocks by id, and a UseOnContext for a new player clicking a block's top face.
 */
package net.mcreator.mercadona;

import static net.mcreator.mercadona.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mercadona.client.model.*;
import net.mcreator.mercadona.entity.*;
import net.mcreator.mercadona.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	static Object coral(String sound) {
		// With no namespace given, ResourceLocation resolves these ids in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block." + sound));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(HOST.modId, id));
	}

	static UseOnContext use(ServerLevel level, ItemStack stack, BlockPos pos) {
		// Each call also adds a fresh player to the level through Game.player.
		return new UseOnContext(level, player(level), InteractionHand.MAIN_HAND, stack, pos, Direction.UP);
	}

	@Test
	void givenBlocksKeepTheirSoundsStrengthAndSurface() {
		Block banana = block("bananablock"), guacamole = block("guacamoleblock"), mercadonium = block("mercadoniumblock");
		SoundType sounds = banana.properties.soundType;
		assertSame(MercadonaModSounds.SLIP.get(), sounds.m_56776_());
		// Only m_56776_ is the mod's SLIP; the other four slots reuse vanilla coral block sounds.
		assertEquals(List.of(coral("break"), coral("place"), coral("hit"), coral("fall")), List.of(sounds.m_56775_(), sounds.m_56777_(), sounds.m_56778_(), sounds.m_56779_()));
		// Figures from three blocks are gathered in one list; for example, the mercadonium block's
		// m_7325_ must be 999.
		assertEquals(List.of(0.3f, 10f, 2.4f, 0.6f, 6f, 999f), List.of(banana.properties.destroyTime, banana.m_7325_(), banana.m_49958_(), guacamole.m_49961_(), mercadonium.properties.destroyTime, mercadonium.m_7325_()));
		assertFalse(guacamole.properties.hasCollision);
		// All three blocks must give 15 from m_7753_.
		for (Block block : List.of(banana, guacamole, mercadonium))
			assertEquals(15, block.m_7753_(block.m_49966_(), null, BlockPos.f_121853_));
		var blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("mercadona") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		// Eleven of the 13 mod blocks have an item under the same id, and each item must wrap
		// exactly the block registered under that id.
		assertEquals(11, blockItems.size());
		for (ResourceLocation id : blockItems)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
	}

	@Test
	void plantsStandOnlyOnDirtOrGrassAndTheOreNeedsATool() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 1, 0);
		for (String id : List.of("aguacateplant", "tomatoeplant")) {
			BushBlock plant = (BushBlock) block(id);
			assertTrue(plant.properties.destroyTime == 0 && !plant.properties.hasCollision && plant.properties.soundType == SoundType.f_56740_);
			// The one Level is reused, so the block below is replaced before each check; the
			// f_50440_ block must accept the plant, and mercadonium must not.
			level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
			assertTrue(plant.m_7898_(plant.m_49966_(), level, pos));
			level.m_7731_(pos.m_7495_(), block("mercadoniumblock").m_49966_(), 3);
			assertFalse(plant.m_7898_(plant.m_49966_(), level, pos));
		}
		assertTrue(block("mercadoniumore").properties.requiresTool);
	}

	@Test
	void eachIgniterOpensItsOwnPortalOnlyInAnEmptySpace() throws Exception {
		for (String dimension : List.of("hacendadodimension", "realhacendadodimension")) {
			ServerLevel level = level(null);
			ItemStack igniter = new ItemStack(item(dimension));
			UseOnContext use = use(level, igniter, new BlockPos(0, 64, 0));
			assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(use));
			assertSame(block(dimension + "_portal"), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
			// A second use on the same spot fails because the portal now fills (0, 65, 0);
			// afterwards damage is 1 and exactly one block exists.
			assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(use));
			assertEquals(List.of(1, 1), List.of(igniter.m_41773_(), level.blocks.size()));
		}
	}

	@Test
	void portalsTakeAPlayerToTheirDimensionAndBack() throws Exception {
		for (String dimension : List.of("hacendadodimension", "realhacendadodimension")) {
			ServerLevel overworld = level(null);
			ServerPlayer player = player(overworld);
			Block portal = block(dimension + "_portal");
			portal.m_7892_(portal.m_49966_(), overworld, BlockPos.f_121853_, player);
			assertSame(key("mercadona:" + dimension), player.m_9236_().m_46472_());
			portal.m_7892_(portal.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player);
			// Entering again right away keeps the player in the dimension; clearing portalCooldown
			// lets the third entry return it to the same overworld level.
			assertSame(key("mercadona:" + dimension), player.m_9236_().m_46472_());
			player.portalCooldown = 0;
			portal.m_7892_(portal.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player);
			assertSame(overworld, player.m_9236_());
		}
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() throws Exception {
		ServerLevel level = level(null);
		// Map.of has no fixed order, but each pass reads only the newest entity, the one it just
		// spawned, so order does not matter.
		for (var mob : Map.of("mercadonaman", MercadonamanEntity.class, "juanroigalfonso", JuanroigalfonsoEntity.class, "flyingbeast", FlyingbeastEntity.class).entrySet()) {
			ItemStack egg = new ItemStack(item(mob.getKey() + "_spawn_egg"));
			egg.m_41720_().m_6225_(use(level, egg, BlockPos.f_121853_));
			Entity spawned = level.entities.get(level.entities.size() - 1);
			assertInstanceOf(mob.getValue(), spawned);
			// The egg stack of 1 must be used up, and noGravity must be true only for the flying
			// beast.
			assertEquals(List.of(0, 1.0, mob.getValue() == FlyingbeastEntity.class), List.of(egg.m_41613_(), spawned.m_20186_(), spawned.noGravity));
			// m_21133_ of f_22281_ must differ from the attribute's default, so the mod sets it
			// for each mob.
			assertNotEquals(Attributes.f_22281_.def(), ((LivingEntity) spawned).m_21133_(Attributes.f_22281_));
		}
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() throws Exception {
		ServerLevel level = level(null);
		ServerPlayer target = player(level);
		for (var types : List.of(List.of(MercadonaModEntities.JUANROIGALFONSO.get(), MercadonaModEntities.JUANROIGALFONSO_PROJECTILE.get()), List.of(MercadonaModEntities.FLYINGBEAST.get(), MercadonaModEntities.FLYINGBEAST_PROJECTILE.get()))) {
			Entity mob = types.get(0).m_262496_(level, new BlockPos(10, 1, 0), MobSpawnType.MOB_SUMMONED);
			((RangedAttackMob) mob).m_6504_(target, 1);
			Entity shot = level.entities.get(level.entities.size() - 1);
			assertSame(types.get(1), shot.m_6095_());
			// The mob stands at (10, 1, 0), so a shot aimed at the player must move toward lower x
			// with no z component.
			assertTrue(shot.m_20184_().f_82479_ < 0 && Math.abs(shot.m_20184_().f_82481_) < 1e-9);
			// Both projectiles must report an Items.f_42412_ stack.
			assertSame(Items.f_42412_, ((ItemSupplier) shot).m_7846_().m_41720_());
		}
	}

	@Test
	void clientBakesTheThreeLayersAndBuildsTheFiveRenderers() {
		assertEquals(Set.of(ModelMercadona_employee.LAYER_LOCATION, Modeljuan_roig_alfonso.LAYER_LOCATION, Modelflying_creature.LAYER_LOCATION), HOST.layers.keySet());
		// Exactly five renderers must exist; four of them are checked by type below.
		assertEquals(5, HOST.renderers.size());
		for (var model : Map.of(MercadonaModEntities.MERCADONAMAN, ModelMercadona_employee.class, MercadonaModEntities.JUANROIGALFONSO, Modeljuan_roig_alfonso.class, MercadonaModEntities.FLYINGBEAST, Modelflying_creature.class).entrySet())
			assertInstanceOf(model.getValue(), ((MobRenderer<?, ?>) HOST.renderers.get(model.getKey().get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, HOST.renderers.get(MercadonaModEntities.FLYINGBEAST_PROJECTILE.get()));
		// A model must reject a layer it was not built for. assertThrows accepts any
		// RuntimeException, including the NoSuchElementException that ModelPart.m_171324_ throws
		// for an unknown part.
		assertThrows(RuntimeException.class, () -> new Modelflying_creature<>(HOST.layers.get(ModelMercadona_employee.LAYER_LOCATION)));
	}
}
