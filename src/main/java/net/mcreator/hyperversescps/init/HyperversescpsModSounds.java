/*
 * Registers the mod's sound events on a deferred sound-event register, each built with m_262824_
 * from a ResourceLocation in the hyperversescps namespace. A field gives its SoundEvent only
 * through get() after registration. The audio for each location comes from the resource pack's
 * sound definitions, not from this class.
 */
package net.mcreator.hyperversescps.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperversescpsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hyperversescps");
	/**
	 * The registry name and the ResourceLocation path are the same string and must be changed
	 * together. If they drift apart, the event's own location no longer matches the id it is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> SCRAPING = REGISTRY.register("scraping",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "scraping")));
	/**
	 * Registry names must be unique within this register, so reusing a name such as doctor1 makes
	 * DeferredRegister throw at the second register call.
	 */
	public static final RegistryObject<SoundEvent> DOCTOR1 = REGISTRY.register("doctor1", () -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "doctor1")));
	public static final RegistryObject<SoundEvent> DOCTOR2 = REGISTRY.register("doctor2", () -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "doctor2")));
	public static final RegistryObject<SoundEvent> DOCTOR3 = REGISTRY.register("doctor3", () -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "doctor3")));
	public static final RegistryObject<SoundEvent> SNAP = REGISTRY.register("snap", () -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "snap")));
	public static final RegistryObject<SoundEvent> DOCTORBREATH = REGISTRY.register("doctorbreath",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "doctorbreath")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "scream")));
	public static final RegistryObject<SoundEvent> TRIGGER = REGISTRY.register("trigger", () -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "trigger")));
	public static final RegistryObject<SoundEvent> SCREAMSIX = REGISTRY.register("screamsix",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "screamsix")));
	public static final RegistryObject<SoundEvent> CUTSCREAM = REGISTRY.register("cutscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "cutscream")));
	public static final RegistryObject<SoundEvent> SCPSCREAMTRIGGER = REGISTRY.register("scpscreamtrigger",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "scpscreamtrigger")));
	/**
	 * Names may mix lowercase letters and digits, as in start079. A ResourceLocation path accepts
	 * only lowercase letters, digits and the characters _ - . /, so an uppercase name would throw
	 * when the location is built.
	 */
	public static final RegistryObject<SoundEvent> START079 = REGISTRY.register("start079",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "start079")));
	public static final RegistryObject<SoundEvent> SCP076QUESTION2 = REGISTRY.register("scp076question2",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "scp076question2")));
	public static final RegistryObject<SoundEvent> SCP076QUESTION3 = REGISTRY.register("scp076question3",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "scp076question3")));
	public static final RegistryObject<SoundEvent> SCP076QUESTION4 = REGISTRY.register("scp076question4",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "scp076question4")));
	public static final RegistryObject<SoundEvent> SCP076QUESTION5 = REGISTRY.register("scp076question5",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "scp076question5")));
	public static final RegistryObject<SoundEvent> SCP076QUESTION6 = REGISTRY.register("scp076question6",
			() -> SoundEvent.m_262824_(new ResourceLocation("hyperversescps", "scp076question6")));
}
