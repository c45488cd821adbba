/*
 * Item behaviour tests. Each builds its own level and player through Game and triggers an item by
 * eating it, hitting with it or reading its figures. It then inspects effects, packets, entities,
 * sounds or blocks. checkSet runs once per set and names the other set, so the repair checks can
 * reject that set's ingot.
 */
package net.mcreator.mercadona;

import static net.mcreator.mercadona.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mercadona.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void superlasagnaTakesAServerPlayerToTheDimension() throws Exception {
		ServerLevel overworld = level(null);
		ServerPlayer player = player(overworld);
		// One of the two items is used; 11 effects and a move to hacendadodimension follow.
		assertEquals(1, eat("superlasagna", player).m_41613_());
		assertEquals(11, player.m_21220_().size());
		assertSame(key("mercadona:hacendadodimension"), player.m_9236_().m_46472_());
		assertTrue(player.m_9236_().entities.contains(player) && !overworld.entities.contains(player));
		var sent = player.f_8906_.sent;
		// Only indices 0, 1, 12 and 13 are checked by type, but exactly 14 packets must be sent.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class), List.of(sent.get(0).getClass(), sent.get(1).getClass(), sent.get(12).getClass()));
		assertEquals(1032, ((ClientboundLevelEventPacket) sent.get(13)).type());
		assertEquals(14, sent.size());
	}

	@Test
	void superlasagnaInTheDimensionOnlyGivesTheEffects() throws Exception {
		ServerLevel dimension = level("mercadona:hacendadodimension");
		ServerPlayer player = player(dimension);
		eat("superlasagna", player);
		assertEquals(11, player.m_21220_().size());
		// Already in the dimension: the same 11 effects arrive, with no move and no packet sent.
		assertSame(dimension, player.m_9236_());
		assertTrue(player.f_8906_.sent.isEmpty());
	}

	@Test
	void tortillasGiveFourEffectsOnTheServerOnly() throws Exception {
		for (String id : List.of("tortilladepatata", "tortilladepatataconcebolla")) {
			ServerPlayer player = player(level(null));
			eat(id, player);
			assertEquals(4, player.m_21220_().size());
			for (MobEffectInstance effect : player.m_21220_())
				assertEquals(List.of(5000, 5), List.of(effect.m_19557_(), effect.m_19564_()));
			// The level made with true is the client case from the test's name: the stack still
			// shrinks, but no effects may be added.
			LivingEntity client = MercadonaModEntities.MERCADONAMAN.get().m_20615_(new Level(true));
			assertEquals(1, eat(id, client).m_41613_());
			assertTrue(client.m_21220_().isEmpty());
		}
	}

	@Test
	void ibuprofenoWarnsAwardsThrowsAndSummons() throws Exception {
		ServerLevel level = level(null);
		ServerPlayer player = player(level);
		// Set before eating; every thrown potion must then have an m_20184_().f_82479_ of -99,
		// within 1e-6.
		player.m_146922_(90);
		eat("ibuprofeno", player);
		assertEquals(1, player.messages.size());
		// AdvancementProgress.m_8193_ is true only when no criterion of sleep_in_bed remains.
		assertTrue(player.m_8960_().m_135996_(level.server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/sleep_in_bed"))).m_8193_());
		var potions = level.entities.stream().filter(ThrownPotion.class::isInstance).map(ThrownPotion.class::cast).toList();
		assertEquals(List.of(Potions.f_43623_, Potions.f_43600_, Potions.f_43612_, Potions.f_43610_, Potions.f_43619_), potions.stream().map(p -> PotionUtils.m_43579_(p.m_7846_())).toList());
		assertTrue(potions.stream().allMatch(p -> Math.abs(p.m_20184_().f_82479_ + 99) < 1e-6));
		// Besides the potions, exactly 1 AreaEffectCloud and 15 Bats must be added.
		assertEquals(List.of(1L, 15L), List.of(level.entities.stream().filter(AreaEffectCloud.class::isInstance).count(), level.entities.stream().filter(Bat.class::isInstance).count()));
	}

	@Test
	void otherFoodsShrinkAndFeedByTheFoodRules() throws Exception {
		for (String id : "tomatoe tomatefrito cacaolat guacamole aguacate platano lasagna lasagnadeespinaca tortillas cuquitos nachos horchata gazpacho".split(" ")) {
			ServerPlayer player = player(level(null));
			FoodData food = player.m_36324_();
			food.foodLevel = 18;
			food.saturationLevel = 0;
			FoodProperties values = item(id).m_41473_();
			assertEquals(1, eat(id, player).m_41613_());
			assertEquals(Math.min(18 + values.nutrition(), 20), food.m_38702_());
			// Saturation is nutrition * saturation * 2, capped at the new food level. For example,
			// nutrition 4 and saturation 0.3 give food min(22, 20) = 20 and saturation 2.4.
			assertEquals(Math.min(values.nutrition() * values.saturation() * 2, food.m_38702_()), food.saturationLevel, 1e-5);
		}
	}

	@Test
	void espadaswordStrikesPlaysAndClearsAboveTheTarget() throws Exception {
		ServerLevel level = level(null);
		Mob target = MercadonaModEntities.MERCADONAMAN.get().m_262496_(level, new BlockPos(10, 64, 0), MobSpawnType.MOB_SUMMONED);
		level.m_7731_(new BlockPos(10, 65, 0), Blocks.f_50493_.m_49966_(), 3);
		ItemStack sword = new ItemStack(item("espadasword"));
		// Read before the hit so the sword's day and hour rules can be checked; on the 7th, 7
		// visual-only bolts must strike (10.5, 0.5).
		Calendar now = Calendar.getInstance();
		assertTrue(sword.m_41720_().m_7579_(sword, target, player(level)));
		var bolts = level.entities.stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
		assertEquals(now.get(Calendar.DAY_OF_MONTH), bolts.stream().filter(b -> b.visualOnly && b.x == 10.5 && b.z == 0.5).count());
		var around = bolts.stream().filter(b -> !b.visualOnly).map(b -> Math.hypot(b.x - 10.5, b.z - 0.5)).toList();
		// Exactly four non-visual bolts are expected, each 5 blocks horizontally from that point.
		assertEquals(List.of(5.0, 5.0, 5.0, 5.0), around);
		assertSame(MercadonaModSounds.NOO_MI_CASA_TIO.get(), level.sounds.get(0).sound());
		assertEquals(now.get(Calendar.HOUR_OF_DAY) < 12 ? -10 : 10, level.sounds.get(0).pitch());
		// The block set above the target must be cleared, and the sword's m_41773_ must read 1.
		assertTrue(level.m_8055_(new BlockPos(10, 65, 0)).m_60795_());
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void shearsAnswerTheirFigures() {
		Item shears = item("mercadoniumshears"), reinforced = item("reinforced_mercadoniumshears");
		assertEquals(List.of(350, 2000, 7, 7), List.of(shears.m_41462_(), reinforced.m_41462_(), shears.m_6473_(), reinforced.m_6473_()));
		// Called with nulls, so the 10f and 12f may depend on neither argument.
		assertEquals(List.of(10f, 12f), List.of(shears.m_8102_(null, null), reinforced.m_8102_(null, null)));
	}

	@Test
	void toolsAndArmorFollowTheirSetAndRepairWithItsIngot() {
		Tier tier = checkSet("", "reinforced_"), reinforced = checkSet("reinforced_", "");
		// Reinforced must beat plain on all three figures, so the plain tier must stay below 2500,
		// 10f and 5f.
		assertTrue(reinforced.m_6609_() > tier.m_6609_() && reinforced.m_6624_() > tier.m_6624_() && reinforced.m_6631_() > tier.m_6631_());
	}

	static Tier checkSet(String set, String other) {
		Item knife = item(set + "mercadonium_swissknife");
		Tier tier = ((TieredItem) knife).m_43314_();
		assertEquals(tier.m_6624_(), knife.m_8102_(null, Blocks.f_50493_.m_49966_()));
		assertTrue(knife.m_8096_(MercadonaModBlocks.MERCADONIUMORE.get().m_49966_()));
		// For example, 3 + 5f = 8 for the reinforced set's sword.
		assertEquals(3 + tier.m_6631_(), ((SwordItem) item(set + "mercadoniumsword")).m_43299_());
		// All five tools must hold the very same Tier object and report its m_6609_ figure.
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
			assertEquals(List.of(tier, tier.m_6609_()), List.of(((TieredItem) item(set + "mercadonium" + tool)).m_43314_(), item(set + "mercadonium" + tool).m_41462_()));
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem armor = (ArmorItem) item(set + "mercadoniumarmor_" + type.name().toLowerCase());
			assertTrue(armor.m_266204_() == type && armor.m_40404_() > 0);
			// Each repairable must accept its own set's ingot and refuse the other set's; the
			// knife is rechecked for each Type.
			for (Item repairable : List.of(knife, armor)) {
				assertTrue(repairable.m_6832_(new ItemStack(repairable), new ItemStack(item(set + "mercadoniumingot"))));
				assertFalse(repairable.m_6832_(new ItemStack(repairable), new ItemStack(item(other + "mercadoniumingot"))));
			}
		}
		return tier;
	}
}
