/*
 * Shares four world values (manifestation, chain, nethertimer, worldend) between server and
 * client. Callers fetch an instance with get and change its fields, then call syncData. On a
 * server Level, syncData sends a SavedDataSyncMessage to all players. The message is written with
 * m_7176_ and rebuilt with load on arrival, and its handler swaps in the client copy. init
 * registers the message during common setup, before any sync can be sent.
 */
package net.mcreator.scarletking.network;

import java.util.function.Supplier;

import net.mcreator.scarletking.ScarletKingMod;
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
public class ScarletKingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ScarletKingMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * World-wide values, saved with the overworld on the server. The client keeps its own copy,
	 * which syncData replaces.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "scarlet_king_mapvars";
		public double manifestation = 0;
		public double chain = 0;
		public double nethertimer = 0;
		public boolean worldend = false;

		/**
		 * Reads back exactly the keys m_7176_ writes, and the same pair serialises the sync
		 * message, so a field added to one side must be added to the other.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.manifestation = tag.m_128459_("manifestation");
			data.chain = tag.m_128459_("chain");
			data.nethertimer = tag.m_128459_("nethertimer");
			data.worldend = tag.m_128471_("worldend");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("manifestation", manifestation);
			nbt.m_128347_("chain", chain);
			nbt.m_128347_("nethertimer", nethertimer);
			nbt.m_128379_("worldend", worldend);
			return nbt;
		}

		/**
		 * Call after changing fields. A client-side or non-Level accessor only gets m_77762_ and
		 * sends no packet, which is why syncing with the client level in the tests leaves the
		 * client copy unchanged.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ScarletKingMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The handler replaces this whole object rather than updating its fields, so a reference
		 * kept from an earlier get can go stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// A server accessor of any dimension resolves through the server to the Level.f_46428_
			// storage, so every dimension shares one instance.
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
			// The swap is queued through enqueueWork instead of running directly in the handler.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
