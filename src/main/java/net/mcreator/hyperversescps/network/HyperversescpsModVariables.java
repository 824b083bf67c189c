/*
 * Holds the mod's world variables and keeps clients in step with the server. The server copy lives
 * in the overworld's saved data, so every server level reads and writes the same instance. Clients
 * hold one static copy, which each SavedDataSyncMessage replaces. Changes are marked for saving
 * and broadcast only when syncData is called.
 */
package net.mcreator.hyperversescps.network;

import java.util.function.Supplier;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperversescpsModVariables {
	/**
	 * Runs on the mod event bus at common setup and registers the sync message's encoder, decoder
	 * and handler with the mod channel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HyperversescpsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * World variables. The server keeps them in the overworld's data storage, saved with the
	 * world; a client keeps the copy that the last sync sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hyperversescps_mapvars";
		public double question079 = 0;
		public boolean beento002 = false;
		public boolean angry079 = false;
		public boolean zerpninesixactive = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys missing from the tag read as 0 and false, so an empty tag loads as the defaults.
		 */
		public void read(CompoundTag nbt) {
			question079 = nbt.m_128459_("question079");
			beento002 = nbt.m_128471_("beento002");
			angry079 = nbt.m_128471_("angry079");
			zerpninesixactive = nbt.m_128471_("zerpninesixactive");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("question079", question079);
			nbt.m_128379_("beento002", beento002);
			nbt.m_128379_("angry079", angry079);
			nbt.m_128379_("zerpninesixactive", zerpninesixactive);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data for saving; fields changed without this call may not be written. On a
			// client level only this mark happens, while on a server every connected player
			// receives the whole variable set.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				HyperversescpsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, replaced as a whole by each received sync rather than updated field by
		 * field.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server-side level returns the overworld's instance, created with defaults on
			// first use; other levels get clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update runs on the main thread, and a server that receives this message ignores
			// it.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
