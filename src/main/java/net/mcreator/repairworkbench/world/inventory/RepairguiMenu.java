/*
 * Menu for the repair GUI: it reads the workbench position from the opening buffer, keeps the
 * player, its level and the coordinates, and adds two slots over a two-item container of its own,
 * which get() exposes by index.
 */
package net.mcreator.repairworkbench.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.repairworkbench.init.RepairWorkbenchModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RepairguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance; the test finds the repair button in it
	 * under "button:button_repair".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public RepairguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RepairWorkbenchModMenus.REPAIRGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		SimpleContainer internal = new SimpleContainer(2);
		this.m_38897_(new Slot(internal, 0, 34, 45));
		this.m_38897_(new Slot(internal, 1, 126, 45));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing, as the empty stack is always returned.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return Map.of(0, this.f_38839_.get(0), 1, this.f_38839_.get(1));
	}
}
