/*
 * Registers one mob effect, infectionscp, on a deferred mob-effect register.
 */
package net.mcreator.hyperversescps.init;

import net.mcreator.hyperversescps.potion.InfectionscpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperversescpsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hyperversescps");
	/**
	 * The effect is created inside the supplier, so code must read it through INFECTIONSCP.get()
	 * after registration rather than build its own instance.
	 */
	public static final RegistryObject<MobEffect> INFECTIONSCP = REGISTRY.register("infectionscp", () -> new InfectionscpMobEffect());
}
