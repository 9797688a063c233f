/*
 * Tree decorator that, in about one tree in five, places blocks beside logs lying no more than two
 * blocks above the first listed log. The RegisterEvent handler adds its type to the tree decorator
 * registry. m_6663_ returns that registered type so world generation can find CODEC when
 * serializing. The codec is a unit codec, so instances carry no settings.
 */
package net.mcreator.granitium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkintForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit builds the decorator with its no-argument constructor and reads or writes no
	 * fields.
	 */
	public static Codec<SkintForestFruitDecorator> CODEC = Codec.unit(SkintForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	/**
	 * The id must stay distinct from the other two Skint decorators.
	 */
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("skint_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public SkintForestFruitDecorator() {
		// The 0.2 goes to the parent, but the override below rolls against its own literal 0.2 and
		// does not read this value.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// There is one roll per tree: a value below 0.2 means about one tree in five gets any
		// blocks at all.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Example: with the first log at y=64, logs at y=64, 65 and 66 pass the filter and
			// y=67 does not; a log below the first one would also pass, since its difference is
			// negative.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides of a qualifying log gets its own 25% roll,
					// and the position is written only when m_226059_ accepts it.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Stepping by the opposite direction still covers all four sides over the
						// loop, because every horizontal direction's opposite is also in the set.
						BlockPos sidePos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(sidePos)) {
							context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
