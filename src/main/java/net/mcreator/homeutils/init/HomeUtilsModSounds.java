/*
 * Registers the open and close sound events in the home_utils namespace. Each parsed id repeats
 * the namespace and path given to register, so the event's location matches its registry name.
 * Variable range means the hearing distance grows with the volume the sound is played at.
 */
package net.mcreator.homeutils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HomeUtilsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "home_utils");
	public static final DeferredHolder<SoundEvent, SoundEvent> OPEN = REGISTRY.register("open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("home_utils:open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOSE = REGISTRY.register("close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("home_utils:close")));
}
