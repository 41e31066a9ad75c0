// Stand-in for Forge 47: no server runs.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;

public class minecraftforge {
public static class api {
public static class distmarker {
public enum Dist { CLIENT }
}
}
public static class eventbus {
public static class api {
public @interface SubscribeEvent {}
public interface IEventBus {}
}
}
public static class fml {
public static class common {
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		api.distmarker.Dist value();
		enum Bus { MOD }
	}
}
}
public static class event {
public static class lifecycle {
public static class FMLClientSetupEvent {
	/**
	 * Runs the work at once; Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
}
}
public static class javafmlmod {
public static class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
}
}
}
public static class common {
public static class extensions {
public interface IForgeMenuType {
	static <T> MenuType<T> create(MenuType<T> factory) { return factory; }
}
}
}
public static class network {
public static class NetworkRegistry {
	public static simple.SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new simple.SimpleChannel(); }
}
public static class NetworkEvent {
public interface Context {
	void enqueueWork(Runnable work);
	net.minecraft.server.level.ServerPlayer getSender();
	void setPacketHandled(boolean handled);
}
}
public static class simple {
public static class SimpleChannel {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
}
}
}
public static class registries {
public static class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Creates every entry at once, in declaration order; Forge listens on the bus and creates them
	 * during registry events.
	 */
	public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
public static class RegistryObject<T> {
	T value;
	/**
	 * Gives null before registration; Forge throws.
	 */
	public T get() { return value; }
}
public static class ForgeRegistries {
	public static Object BLOCKS, ITEMS, MENU_TYPES;
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();
	public SoundEvent getValue(ResourceLocation id) { return new SoundEvent(id); }
}
}
}
