/*
 * Carries a button press from the second question screen to the server, where handleButtonAction
 * runs one of three question procedures for the sender. The message is four ints, the button id
 * and a block position; buffer writes them and the buffer constructor reads them back in the same
 * order. registerMessage adds the encoder, decoder and handler to the mod channel at common setup,
 * so the message can be sent only after that point.
 */
package net.mcreator.hyperversescps.network;

import java.util.function.Supplier;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.mcreator.hyperversescps.procedures.Question5Procedure;
import net.mcreator.hyperversescps.procedures.Question6Procedure;
import net.mcreator.hyperversescps.procedures.Question7Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of Question2guiScreen is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Question2guiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer exactly, or the id and the coordinates get swapped.
	 */
	public Question2guiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Question2guiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Question2guiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Question2guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread, and the sender is looked up when it runs
		// there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids 0, 1 and 2 are the three buttons; any other id matches none of the checks and is
		// dropped.
		if (buttonID == 0)
			Question5Procedure.execute(world, entity);
		if (buttonID == 1)
			Question6Procedure.execute(world, entity);
		if (buttonID == 2)
			Question7Procedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HyperversescpsMod.addNetworkMessage(Question2guiButtonMessage.class, Question2guiButtonMessage::buffer, Question2guiButtonMessage::new, Question2guiButtonMessage::handler);
	}
}
