// NeoForge stand-in: the loader constructs the mod on a new mod event bus.
package net.neoforged.fml;
import jar.camouflageblocks.CamouflageBlocksMod;
import net.neoforged.bus.api.BusBuilder;
public class ModLoader {
	/**
	 * Builds the mod directly on a new bus, with no mod discovery.
	 */
	public static void main(String[] args) { new CamouflageBlocksMod(BusBuilder.builder().build()); }
}
