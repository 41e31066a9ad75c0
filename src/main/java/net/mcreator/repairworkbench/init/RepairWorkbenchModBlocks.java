/*
 * Declares the mod's deferred block register and its one block, "repairworkbench", with default
 * properties; the RegistryObject holds the block only after REGISTRY is registered on the bus.
 */
package net.mcreator.repairworkbench.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class RepairWorkbenchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "repair_workbench");
	public static final RegistryObject<Block> REPAIRWORKBENCH = REGISTRY.register("repairworkbench", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
