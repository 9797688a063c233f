// Stand-in: TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	public abstract void m_214187_(Context context);
	/**
	 * Backed by a map; Minecraft's Context works on the level being generated.
	 */
	public record Context(Map<BlockPos, BlockState> level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		public boolean m_226059_(BlockPos pos) { return level.getOrDefault(pos, Blocks.f_50016_.m_49966_()) == Blocks.f_50016_.m_49966_(); }
		public void m_226061_(BlockPos pos, BlockState state) { level.put(pos, state); }
	}
}
