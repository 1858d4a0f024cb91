// Minecraft stand-in: keeps its Properties; a full block blocks light.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * This is always 15 in this stub, unlike Minecraft, which derives it from the state.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public StatePredicate isRedstoneConductor;
		public static Properties of() { return new Properties(); }
		/**
		 * These setters drop their arguments, unlike Minecraft's, which record them.
		 */
		public Properties ignitedByLava() { return this; }
		public Properties sound(Object type) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties instrument(Object type) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
	}
}
