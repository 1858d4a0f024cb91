/*
 * Pane-shaped leaf block: IronBarsBlock supplies the connecting pane shape, while the properties
 * add azalea leaf sounds, weak hardness and burning from nearby lava.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AzaleaLeavesPaneBlock extends IronBarsBlock {
	public AzaleaLeavesPaneBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.AZALEA_LEAVES).strength(0.2F, 0.5F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the pane never dims light passing through its block space.
		return 0;
	}
}
