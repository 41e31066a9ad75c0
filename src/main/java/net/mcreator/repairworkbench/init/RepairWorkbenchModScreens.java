/*
 * During client setup, registers RepairguiScreen's constructor as the screen factory for the
 * REPAIRGUI menu type. The registration is passed to enqueueWork, so Forge runs it on the main
 * thread instead of during parallel mod setup.
 */
package net.mcreator.repairworkbench.init;

import net.mcreator.repairworkbench.client.gui.RepairguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RepairWorkbenchModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RepairWorkbenchModMenus.REPAIRGUI.get(), RepairguiScreen::new);
		});
	}
}
