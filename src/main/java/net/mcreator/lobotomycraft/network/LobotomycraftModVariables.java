/*
 * Keeps the mod's world-wide variables in one SavedData object per server and a static copy for
 * the client. On a ServerLevel, get fetches the object from the server's data storage under
 * DATA_NAME, building it with load or the empty constructor; any other level, or null, gets the
 * client copy. syncData sends the whole set as one CompoundTag to all players, and message 0,
 * registered in init, replaces the client copy when it arrives.
 */
package net.mcreator.lobotomycraft.network;

import net.mcreator.lobotomycraft.LobotomycraftMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LobotomycraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoding writes the tag and decoding reads it back; the handler swaps in a freshly
		// loaded object on the main thread through enqueueWork, so readers see either the old set
		// or the new one, never a half-read mix.
		LobotomycraftMod.PACKET_HANDLER.registerMessage(0, CompoundTag.class, (message, buffer) -> buffer.m_130079_(message), FriendlyByteBuf::m_130260_, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message));
			context.setPacketHandled(true);
		});
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lobotomycraft_mapvars";
		public double random = 0;
		public boolean lobotomy = false;
		public boolean whitelobotomy = false;
		public double lobotomization = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			random = nbt.m_128459_("random");
			lobotomy = nbt.m_128471_("lobotomy");
			whitelobotomy = nbt.m_128471_("whitelobotomy");
			// The key must match the one written in m_7176_; a tag lacking it reads back as 0.
			lobotomization = nbt.m_128459_("ijakwdjfkawd");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("random", random);
			nbt.m_128379_("lobotomy", lobotomy);
			nbt.m_128379_("whitelobotomy", whitelobotomy);
			nbt.m_128347_("ijakwdjfkawd", lobotomization);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.f_46443_)
				LobotomycraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), m_7176_(new CompoundTag()));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
