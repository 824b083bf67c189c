/*
 * Defines one creative-mode tab, sc_ps, on a deferred register keyed by Registries.f_279569_ and
 * built with CreativeModeTab.builder(). The builder gets the string
 * item_group.hyperversescps.sc_ps, a supplier of an ItemStack holding the SCP 682 spawn egg, and a
 * callback over parameters and tabData. Each is a lambda, so items and blocks are looked up only
 * when the builder calls them, after registration.
 */
package net.mcreator.hyperversescps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HyperversescpsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hyperversescps");
	/**
	 * The ItemStack supplier is lazy, so SCP_682_SPAWN_EGG.get() is not called while this class
	 * loads, before the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> SC_PS = REGISTRY.register("sc_ps", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.hyperversescps.sc_ps")).m_257737_(() -> new ItemStack(HyperversescpsModItems.SCP_682_SPAWN_EGG.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries go to tabData in a fixed order that mixes spawn eggs, shipping
				// containers and blocks. Registered items such as FLESH or DOOR_002 are not
				// referenced in this callback.
				tabData.m_246326_(HyperversescpsModItems.SCP_682_SPAWN_EGG.get());
				tabData.m_246326_(HyperversescpsModItems.SCP_173_SPAWN_EGG.get());
				tabData.m_246326_(HyperversescpsModItems.SCP_049_SPAWN_EGG.get());
				tabData.m_246326_(HyperversescpsModItems.SCP_096_SPAWN_EGG.get());
				tabData.m_246326_(HyperversescpsModItems.SCP_035_SPAWN_EGG.get());
				tabData.m_246326_(HyperversescpsModItems.SCP_2521_SPAWN_EGG.get());
				tabData.m_246326_(HyperversescpsModItems.SCP_106_SPAWN_EGG.get());
				// Block entries call m_5456_() on the block from HyperversescpsModBlocks instead
				// of using the HyperversescpsModItems field of the same name.
				tabData.m_246326_(HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL.get().m_5456_());
				tabData.m_246326_(HyperversescpsModItems.SHIPPING_CONTAINER_682.get());
				tabData.m_246326_(HyperversescpsModItems.SHIPPING_CONTAINER_173.get());
				tabData.m_246326_(HyperversescpsModItems.SHIPPING_CONTAINER_049.get());
				tabData.m_246326_(HyperversescpsModItems.SHIPPING_CONTAINER_096.get());
				tabData.m_246326_(HyperversescpsModItems.SHIPPING_CONTAINER_035.get());
				tabData.m_246326_(HyperversescpsModItems.SHIPPING_CONTAINER_106.get());
				tabData.m_246326_(HyperversescpsModBlocks.ZEROSEVENNINE.get().m_5456_());
				tabData.m_246326_(HyperversescpsModItems.SHIPPING_CONTAINER_079.get());
				tabData.m_246326_(HyperversescpsModItems.SHIPPINGCONTAINER_002.get());
				tabData.m_246326_(HyperversescpsModItems.SCP_018.get());
				tabData.m_246326_(HyperversescpsModBlocks.SCP_0088.get().m_5456_());
				tabData.m_246326_(HyperversescpsModItems.SHIPPINGCONTAINER_008.get());
				tabData.m_246326_(HyperversescpsModItems.SHIPPINGCONTAINER_018.get());
				tabData.m_246326_(HyperversescpsModItems.SCRAMBLERS_HELMET.get());
			}).m_257652_());
}
