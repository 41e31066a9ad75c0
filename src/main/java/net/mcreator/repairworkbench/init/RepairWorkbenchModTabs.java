/*
 * Declares a single creative tab through a DeferredRegister under the repair_workbench namespace.
 * The tab shows the workbench block as its icon and lists two entries: the workbench block's item,
 * then REPAIRSTONE.
 */
package net.mcreator.repairworkbench.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RepairWorkbenchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "repair_workbench");
	/**
	 * The icon is a supplier, so REPAIRWORKBENCH.get() is called when the tab asks for its icon,
	 * not when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> REPAIRTAB = REGISTRY.register("repairtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.repair_workbench.repairtab")).m_257737_(() -> new ItemStack(RepairWorkbenchModBlocks.REPAIRWORKBENCH.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order added, so the block item comes before the stone.
				tabData.m_246326_(RepairWorkbenchModBlocks.REPAIRWORKBENCH.get().m_5456_());
				tabData.m_246326_(RepairWorkbenchModItems.REPAIRSTONE.get());
			}).m_257652_());
}
