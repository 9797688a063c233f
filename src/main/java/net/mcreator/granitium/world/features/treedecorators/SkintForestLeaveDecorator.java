/*
 * For each leaf position, tries four neighbouring positions, each with its own 25% roll, and where
 * m_226059_ accepts the spot, starts a hanging column through addVine. Like the sibling
 * decorators, it uses a unit codec and registers under its own id through a RegisterEvent handler.
 * m_6663_ returns the registered type.
 */
package net.mcreator.granitium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkintForestLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SkintForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("skint_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SkintForestLeaveDecorator() {
		// The 0.25 passed up matches the per-side chance that the override rolls on its own.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// A fresh number is drawn for each side, so a leaf can start zero to four columns; 100
			// leaves give about 100 attempts on average.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
		});
	}

	/**
	 * Writes the state at pos, then extends straight down while each next position passes
	 * m_226059_, at most four more, so a column is one to five blocks tall. Example: with six open
	 * positions below, pos plus four are written and the loop stops when remaining reaches zero.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int remaining = 4;

		// A position that fails m_226059_ ends the column, even if open space lies further below.
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, Blocks.f_50016_.m_49966_());
			below = below.m_7495_();
		}
	}
}
