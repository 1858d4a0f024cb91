// Minecraft stand-in: registry names.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * These are plain strings in this stub, unlike Minecraft, where they are registry keys.
	 */
	String BLOCK = "block", SOUND_EVENT = "sound_event";
}
