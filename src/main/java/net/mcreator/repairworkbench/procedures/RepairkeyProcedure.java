/*
 * Repairs the stack in slot 0 of the player's open container by spending one REPAIRSTONE from slot
 * 1. Slots are reached only when the player's f_36096_ is a Supplier whose get() returns a Map
 * from slot index to Slot. Otherwise the f_41583_ fallback stack is used in place of each slot's
 * contents.
 */
package net.mcreator.repairworkbench.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.repairworkbench.init.RepairWorkbenchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RepairkeyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass: slot 1 holds REPAIRSTONE, the slot 0 stack passes m_41763_,
		// and its m_41773_ is at least 1. For example, a slot 0 stack with m_41773_ of 0 stops the
		// procedure before any stone is used.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == RepairWorkbenchModItems.REPAIRSTONE.get() && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41763_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41773_() >= 1) {
			// Takes one stone from slot 1, then calls m_38946_ on the container so the change is
			// sent out.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// On the server the sound is played at the rounded block position with a null
				// player. The client branch plays it locally at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// Reads slot 0 again after the stone is taken.
				ItemStack _ist = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_);
				// m_220157_ is called with -50 and a fresh random source. Only if it returns true
				// is the stack shrunk by one and given m_41721_(0).
				if (_ist.m_220157_(-50, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
