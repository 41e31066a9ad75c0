/*
 * Boots the mod, opens the repair menu at (3, 64, -2), puts a tool of durability 250 with 120
 * damage in slot 0 and one repair stone in slot 1, builds the registered screen and presses its
 * repair button twice.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.repairworkbench.init.*;
import net.mcreator.repairworkbench.world.inventory.RepairguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class RepairWorkbenchTest {
	@Test
	public void repairSpendsOneStone() {
		RepairWorkbenchExample.main(null);
		Player player = new Player();
		player.level = new Level();
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(3);
		buffer.writeInt(64);
		buffer.writeInt(-2);
		var menu = RepairWorkbenchModMenus.REPAIRGUI.get().create(1, new Inventory(player), buffer);
		player.f_36096_ = menu;
		ItemStack tool = new ItemStack(new Item(new Item.Properties().m_41503_(250)));
		tool.m_41721_(120);
		menu.get().get(0).m_5852_(tool);
		menu.get().get(1).m_5852_(new ItemStack(RepairWorkbenchModItems.REPAIRSTONE.get()));
		// m_7856_ initialises the screen, which places its buttons in RepairguiMenu.guistate for
		// the loop below.
		MenuScreens.SCREENS.get(RepairWorkbenchModMenus.REPAIRGUI.get()).m_96214_(menu, null, null).m_7856_();
		// The second press finds no stone left and changes nothing.
		for (int press = 0; press < 2; press++)
			((Button) RepairguiMenu.guistate.get("button:button_repair")).m_5691_();
		// One stone takes the damage from 120 to 70; the second press must leave it there.
		assertEquals(70, tool.m_41773_());
	}
}
