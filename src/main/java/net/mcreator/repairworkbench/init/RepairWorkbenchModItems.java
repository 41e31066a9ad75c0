/*
 * Holds the mod's deferred item register: the workbench's block item and a plain repair stone. The
 * block item's supplier calls get() on the block, so blocks must be registered first.
 */
package net.mcreator.repairworkbench.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class RepairWorkbenchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "repair_workbench");
	public static final RegistryObject<Item> REPAIRWORKBENCH = REGISTRY.register("repairworkbench", () -> new BlockItem(RepairWorkbenchModBlocks.REPAIRWORKBENCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> REPAIRSTONE = REGISTRY.register("repairstone", () -> new Item(new Item.Properties()));
}
