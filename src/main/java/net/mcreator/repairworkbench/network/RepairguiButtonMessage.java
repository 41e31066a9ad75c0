/*
 * Packet for a repair-GUI button press: the button index plus the block position, sent as four
 * ints. The handler defers the action to the main thread through the network context, and there
 * only button 0 runs the repair procedure for the sending player; other indexes do nothing.
 */
package net.mcreator.repairworkbench.network;

import java.util.function.Supplier;

import net.mcreator.repairworkbench.procedures.RepairkeyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record RepairguiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the ints in the same order buffer writes them, so the two must change together.
	 */
	public RepairguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(this.buttonID);
		buffer.writeInt(this.x);
		buffer.writeInt(this.y);
		buffer.writeInt(this.z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), this.buttonID, this.x, this.y, this.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			RepairkeyProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}
}
