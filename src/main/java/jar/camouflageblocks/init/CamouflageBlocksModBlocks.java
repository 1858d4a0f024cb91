/*
 * Puts two blocks into a deferred block register under the camouflage_blocks namespace. Each
 * holder stays unfilled until CamouflageBlocksMod attaches REGISTRY to the mod event bus, so get()
 * on these fields only gives a block after that point.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.block.AzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.CopperGrateDoorBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "camouflage_blocks");
	public static final DeferredHolder<Block, Block> AZALEA_LEAVES_PANE = REGISTRY.register("azalea_leaves_pane", AzaleaLeavesPaneBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_GRATE_DOOR = REGISTRY.register("copper_grate_door", CopperGrateDoorBlock::new);
}
