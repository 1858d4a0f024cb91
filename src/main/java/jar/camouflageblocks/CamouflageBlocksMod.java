/*
 * Mod entry point. The loader hands the mod event bus to the constructor, which attaches the block
 * register and then the sound register to that bus.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("camouflage_blocks")
public class CamouflageBlocksMod {
	public CamouflageBlocksMod(IEventBus modEventBus) {
		CamouflageBlocksModBlocks.REGISTRY.register(modEventBus);
		CamouflageBlocksModSounds.REGISTRY.register(modEventBus);
	}
}
