/*
 * On the client, binds each question menu type to the screen class that draws it, so a menu opened
 * for the player shows the matching screen.
 */
package net.mcreator.hyperversescps.init;

import net.mcreator.hyperversescps.client.gui.Question1guiScreen;
import net.mcreator.hyperversescps.client.gui.Question2guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperversescpsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, not on a
		// setup worker thread. Menu types are registered before client setup, so get() does not
		// fail here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HyperversescpsModMenus.QUESTION_1GUI.get(), Question1guiScreen::new);
			MenuScreens.m_96206_(HyperversescpsModMenus.QUESTION_2GUI.get(), Question2guiScreen::new);
		});
	}
}
