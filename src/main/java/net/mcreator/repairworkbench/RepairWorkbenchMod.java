/*
 * Mod entry point: the constructor registers the block, item, tab and menu deferred registers on
 * the mod event bus, then registers the one network message that carries repair-GUI button presses
 * to the server.
 */
package net.mcreator.repairworkbench;

import net.mcreator.repairworkbench.init.*;
import net.mcreator.repairworkbench.network.RepairguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("repair_workbench")
public class RepairWorkbenchMod {
	/**
	 * The channel is accepted only when both sides report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("repair_workbench:repair_workbench"), () -> "1", "1"::equals, "1"::equals);

	public RepairWorkbenchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RepairWorkbenchModBlocks.REGISTRY.register(bus);
		RepairWorkbenchModItems.REGISTRY.register(bus);
		RepairWorkbenchModTabs.REGISTRY.register(bus);
		RepairWorkbenchModMenus.REGISTRY.register(bus);
		// Index 0 ties this message's four-int encoder and decoder together, so both sides must
		// register it under the same index.
		PACKET_HANDLER.registerMessage(0, RepairguiButtonMessage.class, RepairguiButtonMessage::buffer, RepairguiButtonMessage::new, RepairguiButtonMessage::handler);
	}
}
