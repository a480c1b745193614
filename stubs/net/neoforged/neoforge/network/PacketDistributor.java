// Stand-in for NeoForge's PacketDistributor: a message the client sends goes through its stream codec to the handler
// registered for its type, on the server, for the server's player that the client plays (in-process, no sockets).
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		receive(payload);
		for (CustomPacketPayload other : payloads)
			receive(other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void receive(T payload) {
		PayloadRegistrar.Serverbound<T> registered = (PayloadRegistrar.Serverbound<T>) PayloadRegistrar.SERVERBOUND.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, payload);
		T received = registered.codec().decode(buffer);
		ServerPlayer player = Minecraft.getInstance().player.serverPlayer;
		EffectiveSide.runAs(LogicalSide.SERVER, () -> registered.handler().handle(received, () -> player));
	}
}
