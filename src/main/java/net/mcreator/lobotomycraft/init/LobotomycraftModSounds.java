/*
 * Registers three sound events whose resource locations are built from the same "lobotomycraft"
 * namespace and name strings as their registry entries.
 */
package net.mcreator.lobotomycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobotomycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"lobotomycraft");
	/**
	 * The location passed to m_262824_ repeats the registry name "lobotomyskeleton", so renaming
	 * one without the other splits the id from the sound definition key.
	 */
	public static final RegistryObject<SoundEvent> LOBOTOMYSKELETON = REGISTRY.register("lobotomyskeleton",
			() -> SoundEvent.m_262824_(new ResourceLocation("lobotomycraft", "lobotomyskeleton")));
	public static final RegistryObject<SoundEvent> LOBOTOMITE = REGISTRY.register("lobotomite",
			() -> SoundEvent.m_262824_(new ResourceLocation("lobotomycraft", "lobotomite")));
	public static final RegistryObject<SoundEvent> LOBOTOMY = REGISTRY.register("lobotomy",
			() -> SoundEvent.m_262824_(new ResourceLocation("lobotomycraft", "lobotomy")));
}
