/*
 * JUnit tests that load the mod once through ModLoader, then check registry sizes, tab order,
 * fuel, brewing, fluid links, renderers, item use and the lucand mob's kill reward. JUnit makes a
 * new instance for each test, so each test gets its own level and player. The use helper runs each
 * item's use in order and returns the classes of all entities then in the level, so a test
 * compares the result with class literals to see what its uses spawned.
 */
package net.mcreator.tytymod;

import static net.mcreator.tytymod.init.TytyModModEntities.*;
import static net.mcreator.tytymod.init.TytyModModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.tytymod.client.gui.*;
import net.mcreator.tytymod.client.renderer.*;
import net.mcreator.tytymod.entity.*;
import net.mcreator.tytymod.init.*;
import net.mcreator.tytymod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import org.junit.jupiter.api.*;

class TytyModModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each use runs with the main hand and its result is discarded; if no item is given, the
	 * helper only lists the entities.
	 */
	List<Object> use(Item... items) {
		for (Item item : items)
			item.use(level, player, MAIN_HAND);
		List<Object> spawned = new ArrayList<>();
		level.getAllEntities().forEach(entity -> spawned.add(entity.getClass()));
		return spawned;
	}

	@Test
	void loadFillsEachRegistry() {
		// Expected sizes in key order: 5 blocks, 16 items, 5 entity types, 2 fluids (source and
		// flowing), 3 sound events, and one mob effect, one potion and one menu.
		assertEquals(List.of(5, 16, 5, 2, 3, 1, 1, 1), List.of(BLOCK, ITEM, ENTITY_TYPE, FLUID, SOUND_EVENT, MOB_EFFECT, POTION, MENU).stream().map(key -> BuiltInRegistries.registry(key).entries().size()).toList());
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// Tabs are flattened in ModLoader.TABS order, so the order of the tabs and the order of
		// the items in each tab both have to match.
		assertEquals(List.of(LUCAND_BLOCK, LUCAND_ORE, LUCAND_FLOWER, LUCAND_ARMOR_HELMET, LUCAND_ARMOR_CHESTPLATE, LUCAND_ARMOR_LEGGINGS, LUCAND_ARMOR_BOOTS, LUCANNON, CRYSTALLIZED_LUCAND, GRIMOIRE_WEISS,
				POCKET_LUCAND, COOKED_LUCAND, BOTTLED_LIQUID_LUCAND, LUCAND_MOB_SPAWN_EGG, SMURF_CAT_SPAWN_EGG).stream().map(item -> item.get()).toList(),
				ModLoader.TABS.values().stream().flatMap(tab -> tab.getDisplayItems().stream()).map(ItemStack::getItem).toList());
	}

	@Test
	void pocketLucandBurns3200TicksOtherStacksKeepTheirs() {
		// Each burn time starts at -1; pocket lucand must come back as 3200, while cooked lucand
		// keeps the untouched -1.
		assertEquals(List.of(3200, -1), List.of(POCKET_LUCAND, COOKED_LUCAND).stream().map(item -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1)).getBurnTime()).toList());
	}

	@Test
	void flowerBrewsBottledLucandIntoLucandJuiceOnly() {
		// Flower into bottled liquid must give a potion whose first effect is lucand juice for
		// 3600 at amplifier 1, neither ambient nor visible.
		ItemStack bottled = new ItemStack(BOTTLED_LIQUID_LUCAND.get()), flower = new ItemStack(LUCAND_FLOWER.get()), potion = ModLoader.potionBrewing.mix(flower, bottled);
		var effect = potion.get(PotionContents.class).potion().get().value().effects()[0];
		assertEquals(List.of(Items.POTION, TytyModModMobEffects.LUCAND_JUICE_POTION, 3600, 1, false, false), List.of(potion.getItem(), effect.effect(), effect.duration(), effect.amplifier(), effect.ambient(), effect.visible()));
		// A mix with no recipe has to hand back the very stack passed in.
		assertSame(flower, ModLoader.potionBrewing.mix(flower, flower));
	}

	@Test
	void liquidLucandPartsAreTied() {
		var source = TytyModModFluids.LIQUID_LUCAND.get();
		// Bucket, placed block and both fluid forms must lead back to the same source fluid and
		// fluid type, and both forms must render translucent.
		assertSame(source, new ItemStack(LIQUID_LUCAND_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluid());
		assertSame(source, ((LiquidBlock) TytyModModBlocks.LIQUID_LUCAND.get()).fluid);
		for (var fluid : List.of(source, TytyModModFluids.FLOWING_LIQUID_LUCAND.get()))
			assertEquals(List.of(TytyModModFluidTypes.LIQUID_LUCAND_TYPE.get(), RenderType.translucent()), List.of(fluid.getFluidType(), ItemBlockRenderTypes.getRenderLayer(fluid)));
	}

	@Test
	void eachEntityTypeGetsItsRendererAndTheSmurfCatIsScaledByAgeWithSwingingLimbsAndTurnedHead() {
		// Both item projectiles share the ThrownItemRenderer; each other type has its own
		// renderer.
		assertEquals(List.of(LucandMobRenderer.class, SmurfCatRenderer.class, ThrownItemRenderer.class, ThrownItemRenderer.class, WeissBulletRenderer.class),
				List.of(LUCAND_MOB, SMURF_CAT, LUCANNON_PROJECTILE, CRYST_LUCAND_THROWN, WEISS_BULLET).stream().map(type -> ModLoader.RENDERERS.get(type.get()).getClass()).toList());
		var renderer = (SmurfCatRenderer) ModLoader.RENDERERS.get(SMURF_CAT.get());
		List<Float> scales = new ArrayList<>();
		// Records x+y+z for each scale call, so a uniform scale of 1 reads as 3 and a uniform
		// scale of 0.5 reads as 1.5.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				scales.add(x + y + z);
			}
		};
		SmurfCatEntity cat = SMURF_CAT.get().create(level);
		// Walk speed 0.5 is expected to come back as arm and leg swings of plus or minus 0.5, and
		// head yaw 90 as pi/2 radians.
		cat.walkAnimation.setSpeed(0.5f);
		cat.yHeadRot = 90;
		renderer.render(cat, 0, 0, poseStack, null, 0);
		cat.setBaby(true);
		// Rotations are read after this second, baby render, so they come from that call.
		renderer.render(cat, 0, 0, poseStack, null, 0);
		var model = renderer.getModel();
		assertEquals(List.of(3f, 1.5f, 0.5f, -0.5f, 0.5f, -0.5f, (float) Math.PI / 2), List.of(scales.get(0), scales.get(1), model.rukal.xRot, model.rukar.xRot, model.legr.xRot, model.legl.xRot, model.head.yRot));
	}

	@Test
	void grimoireWeissIsUsedUntilReleasedThenFiresABullet() {
		ItemStack grimoire = new ItemStack(GRIMOIRE_WEISS.get());
		player.setItemInHand(MAIN_HAND, grimoire);
		var using = ItemProperties.getProperty(grimoire, ResourceLocation.parse("tyty_mod:grimoire_weiss_use"));
		// The use spawns nothing; the grimoire_weiss_use property reads 1 while the player is
		// using it and 0 when no entity is given.
		assertEquals(List.of(List.of(), 1f, 0f), List.of(use(GRIMOIRE_WEISS.get()), using.unclampedCall(grimoire, null, player, 0), using.unclampedCall(grimoire, null, null, 0)));
		player.releaseUsingItem();
		// After release the property reads 0, and the empty use() lists the one bullet the release
		// fired.
		assertEquals(List.of(0f, List.of(WeissBulletEntity.class)), List.of(using.unclampedCall(grimoire, null, player, 0), use()));
	}

	@Test
	void lucannonAndCrystallizedLucandThrowProjectilesShowingTheirItem() {
		// Two crystals, so one throw leaves 1; the lucannon use does not touch the held stack, and
		// the list follows spawn order.
		ItemStack crystals = new ItemStack(CRYSTALLIZED_LUCAND.get(), 2);
		player.setItemInHand(MAIN_HAND, crystals);
		assertEquals(List.of(LucannonProjectileEntity.class, CrystLucandThrownEntity.class), use(LUCANNON.get(), CRYSTALLIZED_LUCAND.get()));
		assertEquals(List.of(1, POCKET_LUCAND.get(), CRYSTALLIZED_LUCAND.get()), List.of(crystals.getCount(), new LucannonProjectileEntity(level, player).getItem().getItem(), new CrystLucandThrownEntity(level, player).getItem().getItem()));
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		// Each egg must spawn its own mob, in the order the eggs are used.
		assertEquals(List.of(LucandMobEntity.class, SmurfCatEntity.class), use(LUCAND_MOB_SPAWN_EGG.get(), SMURF_CAT_SPAWN_EGG.get()));
	}

	@Test
	void lucandMobKillsLeaveOneGoldIngotInSlotOneThatItsScreenShows() {
		LucandMobEntity mob = LUCAND_MOB.get().create(level);
		level.addFreshEntity(mob);
		ItemStack pocket = new ItemStack(POCKET_LUCAND.get());
		mob.getInventory().setStackInSlot(0, pocket);
		// Two kills are credited, yet slot 1 must hold one gold ingot, not two.
		SMURF_CAT.get().create(level).die(new DamageSource(mob));
		SMURF_CAT.get().create(level).die(new DamageSource(mob));
		// Interacting opens the menu, and the test reads the screen that opening leaves as
		// Minecraft's current screen.
		mob.interact(player, MAIN_HAND);
		var menu = ((LucandInventoryScreen) Minecraft.getInstance().screen).getMenu();
		// ItemStack keeps Object equality, so slot 0 must hold the very pocket stack placed in the
		// handler.
		assertEquals(List.of(pocket, Items.GOLD_INGOT, 1), List.of(menu.getSlot(0).getItem(), menu.getSlot(1).getItem().getItem(), menu.getSlot(1).getItem().getCount()));
		// Called with an entity that is not a lucand mob; the test requires only that this call
		// does not throw.
		LucandMobThisEntityKillsAnotherOneProcedure.execute(player);
	}
}
