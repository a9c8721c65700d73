/*
 * Registers five growl sound events, one per mob, in a deferred sound register. Each event's
 * location repeats its registry name, so yupiee_growl resolves to
 * gardons_monsters_pack_mod:yupiee_growl, the key a sounds.json entry in the same namespace must
 * use for the sound to play.
 */
package net.mcreator.gardonsmonsterspackmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardonsMonstersPackModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gardons_monsters_pack_mod");
	/**
	 * The location is built inside the supplier, so nothing is created until the registry event;
	 * renaming only one of the two strings puts the registry name and the sound location out of
	 * step.
	 */
	public static final RegistryObject<SoundEvent> YUPIEE_GROWL = REGISTRY.register("yupiee_growl", () -> SoundEvent.m_262824_(new ResourceLocation("gardons_monsters_pack_mod", "yupiee_growl")));
	public static final RegistryObject<SoundEvent> ERUS_GROWL = REGISTRY.register("erus_growl", () -> SoundEvent.m_262824_(new ResourceLocation("gardons_monsters_pack_mod", "erus_growl")));
	public static final RegistryObject<SoundEvent> FINSTAFF_GROWL = REGISTRY.register("finstaff_growl", () -> SoundEvent.m_262824_(new ResourceLocation("gardons_monsters_pack_mod", "finstaff_growl")));
	public static final RegistryObject<SoundEvent> HUDIEE_GROWL = REGISTRY.register("hudiee_growl", () -> SoundEvent.m_262824_(new ResourceLocation("gardons_monsters_pack_mod", "hudiee_growl")));
	public static final RegistryObject<SoundEvent> DALCALION_GROWL = REGISTRY.register("dalcalion_growl", () -> SoundEvent.m_262824_(new ResourceLocation("gardons_monsters_pack_mod", "dalcalion_growl")));
}
