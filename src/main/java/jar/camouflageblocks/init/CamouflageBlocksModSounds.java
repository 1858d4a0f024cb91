/*
 * Declares five sound events under the camouflage_blocks namespace through a deferred register.
 * Each holder resolves only after REGISTRY is added to the mod event bus, and other code reads a
 * holder's SoundEvent only after registration runs.
 */
package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so that registry names
	 * and sound resource ids line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "camouflage_blocks");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at.
	 * Each path must match a key in the mod's sounds.json to find audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_BREAK = REGISTRY.register("creaking_heart_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_HIT = REGISTRY.register("creaking_heart_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_FALL = REGISTRY.register("creaking_heart_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_WOOD = REGISTRY.register("creaking_heart_wood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_wood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_STEP = REGISTRY.register("creaking_heart_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_step")));
}
