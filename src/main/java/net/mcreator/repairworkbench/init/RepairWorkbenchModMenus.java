/*
 * Registers the "repairgui" menu type, built through RepairguiMenu's three-argument constructor so
 * that the extra data sent when the menu opens arrives as a FriendlyByteBuf holding the block
 * position.
 */
package net.mcreator.repairworkbench.init;

import net.mcreator.repairworkbench.world.inventory.RepairguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class RepairWorkbenchModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "repair_workbench");
	public static final RegistryObject<MenuType<RepairguiMenu>> REPAIRGUI = REGISTRY.register("repairgui", () -> IForgeMenuType.create(RepairguiMenu::new));
}
