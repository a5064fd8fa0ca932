/*
 * Registers two sound events. In each one, the registry name and the sound's ResourceLocation path
 * are the same string, so renaming one without the other makes the registered id and the sound's
 * own location disagree.
 */
package net.mcreator.moreminingmods.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMiningModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_mining_mods");
	public static final RegistryObject<SoundEvent> PAGE1 = REGISTRY.register("page1", () -> SoundEvent.m_262824_(new ResourceLocation("more_mining_mods", "page1")));
	/**
	 * This shares its name with the gastertowersound item, but the two live in separate
	 * registries, so their ids do not clash.
	 */
	public static final RegistryObject<SoundEvent> GASTERTOWERSOUND = REGISTRY.register("gastertowersound", () -> SoundEvent.m_262824_(new ResourceLocation("more_mining_mods", "gastertowersound")));
}
