/*
 * JUnit checks, after one client-side load in loadMod, of registry contents and order, creative
 * tab contents, spawn egg targets, the menu's screen and what the tree decorators place for fixed
 * rolls. Tests read state that this one load left, and entries turns space-separated paths into
 * registered values.
 */
package net.mcreator.granitium;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.RegisterEvent.REGISTRIES;

import java.util.*;

import net.mcreator.granitium.client.gui.Traider1Screen;
import net.mcreator.granitium.entity.MushroomTraiderEntity;
import net.mcreator.granitium.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class GranitiumModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	/**
	 * Looks up each path in the granitium namespace, keeping order, so lists compare position by
	 * position. An unregistered path yields null, and a registry with no entries at all makes
	 * get(registry) null and throws.
	 */
	private static List<Object> entries(String registry, String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> REGISTRIES.get(registry).get(new ResourceLocation("granitium", path))).toList();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Matching the values list against lookups in the listed order pins both the set and the
		// registration order; an extra, missing or reordered entry fails.
		Map.of("block", "skin_kristall skintstem skintleaves", "entity_type", "mushroom_traider red_mushroom_traider", "menu", "traider_1", "painting_variant", "skint_1",
				"item", "skintnugget skin_kristall skintchesplate_chestplate skintstem skintleaves mushroom_traider_spawn_egg red_mushroom_traider_spawn_egg",
				"worldgen/tree_decorator_type", "skint_forest_tree_fruit_decorator skint_forest_tree_leave_decorator skint_forest_tree_trunk_decorator")
				.forEach((registry, paths) -> assertEquals(List.copyOf(REGISTRIES.get(registry).values()), entries(registry, paths)));
		assertEquals(List.of(new PaintingVariant(32, 32)), entries("painting_variant", "skint_1"));
	}

	/** Building blocks holds each block's m_5456_(). */
	@Test
	void itemsReachTheirTabsInOrder() throws Exception {
		// The exact map match below fails if posting this tab adds any key; the three listed tabs
		// were filled during loadMod.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent("food_and_drinks"));
		assertEquals(Map.of("building_blocks", entries("item", "skin_kristall skintstem skintleaves"), "combat", entries("item", "skintchesplate_chestplate"),
				"spawn_eggs", entries("item", "skintnugget mushroom_traider_spawn_egg red_mushroom_traider_spawn_egg")), BuildCreativeModeTabContentsEvent.CONTENTS);
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) GranitiumModItems.SKINTCHESPLATE_CHESTPLATE.get()).getType());
	}

	@Test
	void spawnEggsSpawnTheirTraders() {
		for (var egg : List.of(GranitiumModItems.MUSHROOM_TRAIDER_SPAWN_EGG, GranitiumModItems.RED_MUSHROOM_TRAIDER_SPAWN_EGG)) {
			var type = ((ForgeSpawnEggItem) egg.get()).getType();
			// The egg id minus its suffix names the type it spawns, e.g.
			// red_mushroom_traider_spawn_egg gives red_mushroom_traider.
			assertEquals(entries("entity_type", egg.getId().m_135815_().replace("_spawn_egg", "")), List.of(type));
			// The Mob constructor throws when a type has no attributes, so this also checks
			// registerAttributes covered both types.
			assertSame(type, assertInstanceOf(MushroomTraiderEntity.class, type.create(null)).getType());
		}
	}

	@Test
	void traider1OpensItsScreen() {
		var type = GranitiumModMenus.TRAIDER_1.get();
		// create gives null when no screen constructor was registered for the type, which
		// assertInstanceOf rejects.
		assertInstanceOf(Traider1Screen.class, MenuScreens.create(type, type.create(1, null, null), null, null));
	}

	/** Air a decorator puts around logs at y 64 and 67 and a leaf at 70, beside two blocks, for the rolls. */
	private static Set<BlockPos> decorate(String decorator, Number... rolls) {
		var block = GranitiumModBlocks.SKIN_KRISTALL.get().m_49966_();
		var level = new HashMap<>(Map.of(new BlockPos(0, 64, -1), block, new BlockPos(-1, 69, 0), block));
		// Float and int calls both draw from one sequence. A decorator needing more rolls than
		// given hits NoSuchElementException, so each list caps the draws.
		var next = List.of(rolls).iterator();
		var random = new RandomSource() {
			public float m_188501_() { return next.next().floatValue(); }
			// The bound is ignored, so each int roll must already lie below it.
			public int m_188503_(int bound) { return next.next().intValue(); }
		};
		((TreeDecoratorType<?>) entries("worldgen/tree_decorator_type", "skint_forest_tree_" + decorator + "_decorator").get(0)).codec().decode()
				.m_214187_(new TreeDecorator.Context(level, random, List.of(new BlockPos(0, 64, 0), new BlockPos(0, 67, 0)), List.of(new BlockPos(0, 70, 0))));
		// Keeps positions holding exactly Blocks.f_50016_'s default state, so the two seeded
		// blocks drop out unless overwritten; keySet is a live view of this.
		level.values().removeIf(state -> state != Blocks.f_50016_.m_49966_());
		return level.keySet();
	}

	/** Fruit rolls north, east, south, west and places opposite; leave and trunk roll west, east, north, south. */
	@Test
	void treeDecoratorsPlaceByTheirRules() {
		// With one roll of 0.2, fruit places nothing and draws no second roll.
		assertEquals(Set.of(), decorate("fruit", 0.2f));
		assertEquals(Set.of(new BlockPos(0, 64, 1), new BlockPos(1, 64, 0)), decorate("fruit", 0.1f, 0.25f, 0.3f, 0.1f, 0.1f));
		assertEquals(Set.of(new BlockPos(-1, 70, 0), new BlockPos(0, 70, -1), new BlockPos(0, 69, -1), new BlockPos(0, 68, -1), new BlockPos(0, 67, -1), new BlockPos(0, 66, -1)),
				decorate("leave", 0.1f, 0.5f, 0.1f, 0.25f));
		assertEquals(Set.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(1, 67, 0)), decorate("trunk", 1, 0, 2, 1, 0, 1, 0, 0));
	}
}
