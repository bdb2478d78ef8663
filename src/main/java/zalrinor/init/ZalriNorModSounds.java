/*
 * Registers three sound events, one, two and three, under fallout_foods, with each event's id and
 * sound location using the same name.
 */
package zalrinor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalriNorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fallout_foods");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with the volume the sound is
	 * played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fallout_foods", "two")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THREE = REGISTRY.register("three", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fallout_foods", "three")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fallout_foods", "one")));
}
