/*
 * Door with copper grate sounds and stone door behaviour, set up entirely through its constructor
 * arguments.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperGrateDoorBlock extends DoorBlock {
	public CopperGrateDoorBlock() {
		// BlockSetType.STONE supplies the door's open and close sounds. noOcclusion keeps
		// neighbouring faces drawn behind the grate. The false predicate stops the door from
		// conducting redstone power to nearby blocks.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER_GRATE).strength(3.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
