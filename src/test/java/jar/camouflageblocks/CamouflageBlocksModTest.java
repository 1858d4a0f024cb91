/*
 * Starts the loader, then reads both block holders and the sound holder. It expects the pane to
 * block no light, the door to carry a predicate that rejects redstone conduction for null
 * arguments, and the sound to exist.
 */
package jar.camouflageblocks;

import static jar.camouflageblocks.init.CamouflageBlocksModBlocks.*;
import static jar.camouflageblocks.init.CamouflageBlocksModSounds.*;
import static org.junit.Assert.*;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CamouflageBlocksModTest {
	@Test
	public void startRegistersBlocksAndSounds() {
		ModLoader.main(new String[0]);
		assertEquals(0, AZALEA_LEAVES_PANE.get().getLightBlock(null, null, null));
		assertFalse(COPPER_GRATE_DOOR.get().properties.isRedstoneConductor.test(null, null, null));
		assertNotNull(CREAKING_HEART_BREAK.get());
	}
}
