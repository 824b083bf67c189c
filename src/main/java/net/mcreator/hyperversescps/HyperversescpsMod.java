/*
 * Sets up the mod at load time. The constructor registers this instance on the Forge event bus so
 * that its tick handler receives events, then attaches the REGISTRY of each of the seven init
 * classes to the mod event bus. The class also owns the single network channel, which other code
 * extends through addNetworkMessage. It also owns a queue of delayed actions: queueServerWork
 * fills the queue and the server-tick handler counts it down and drains it.
 */
package net.mcreator.hyperversescps;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hyperversescps.init.HyperversescpsModBlocks;
import net.mcreator.hyperversescps.init.HyperversescpsModEntities;
import net.mcreator.hyperversescps.init.HyperversescpsModItems;
import net.mcreator.hyperversescps.init.HyperversescpsModMenus;
import net.mcreator.hyperversescps.init.HyperversescpsModMobEffects;
import net.mcreator.hyperversescps.init.HyperversescpsModSounds;
import net.mcreator.hyperversescps.init.HyperversescpsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hyperversescps")
public class HyperversescpsMod {
	public static final String MODID = "hyperversescps";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its protocol string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator passed to registerMessage. Ids follow call order, so both
	 * sides must register messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public HyperversescpsMod() {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HyperversescpsModSounds.REGISTRY.register(bus);
		HyperversescpsModBlocks.REGISTRY.register(bus);
		HyperversescpsModItems.REGISTRY.register(bus);
		HyperversescpsModEntities.REGISTRY.register(bus);
		HyperversescpsModTabs.REGISTRY.register(bus);
		HyperversescpsModMobEffects.REGISTRY.register(bus);
		HyperversescpsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment gives the first registered message id 0, the second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Each entry holds an action and the server ticks left before it runs.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is counted down before it is tested, so a value of 1, 0 or anything negative runs the
	 * action at the end of the next server tick. The backing ConcurrentLinkedQueue lets entries be
	 * added while the tick handler is iterating it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Entries are counted down only in the END phase, so each entry loses exactly 1 per server
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Every entry is decremented once per pass. Because && short-circuits, actions.add
			// runs only for entries at 0 or below, and its true result makes removeIf drop them.
			// For example, an entry queued with 3 goes to 2, then 1, then 0, and runs on the third
			// END phase.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			// Actions run only after removeIf finishes. So work queued from inside an action is
			// first counted down on the following tick, not during this pass.
			actions.forEach(Runnable::run);
		}
	}
}
