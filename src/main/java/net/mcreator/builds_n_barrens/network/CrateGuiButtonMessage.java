/*
 * Client-to-server packet for crate GUI buttons, carrying a button id and a block position.
 * STREAM_CODEC writes four ints and reads them back in the same order. registerMessage binds the
 * type, codec and handler when the mod bus fires the registration event. handleData then runs on
 * each receipt with the sending player.
 */
package net.mcreator.builds_n_barrens.network;

import net.mcreator.builds_n_barrens.procedures.SwapoutProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CrateGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CrateGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "crate_gui_buttons"));
	/**
	 * The reader must take the ints in the order they are written, buttonID then x, y, z, or every
	 * field would shift.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CrateGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CrateGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CrateGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CrateGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CrateGuiButtonMessage message, final IPayloadContext context) {
		// Only button 0 has an action, SwapoutProcedure for the player who sent the packet, and
		// other ids do nothing.
		if (message.buttonID == 0)
			SwapoutProcedure.execute(context.player());
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer registers the packet for the client-to-server direction only, under
		// protocol version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, CrateGuiButtonMessage::handleData);
	}
}
