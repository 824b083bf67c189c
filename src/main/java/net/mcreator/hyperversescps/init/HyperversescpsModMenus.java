/*
 * Registers the two question GUI menu types on a deferred menu-type register, and
 * HyperversescpsModScreens pairs them with their screens on the client.
 */
package net.mcreator.hyperversescps.init;

import net.mcreator.hyperversescps.world.inventory.Question1guiMenu;
import net.mcreator.hyperversescps.world.inventory.Question2guiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HyperversescpsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hyperversescps");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and packet buffer, so
	 * each menu class needs a constructor with that signature to be used as ::new.
	 */
	public static final RegistryObject<MenuType<Question1guiMenu>> QUESTION_1GUI = REGISTRY.register("question_1gui",
			() -> IForgeMenuType.create(Question1guiMenu::new));
	public static final RegistryObject<MenuType<Question2guiMenu>> QUESTION_2GUI = REGISTRY.register("question_2gui",
			() -> IForgeMenuType.create(Question2guiMenu::new));
}
