// Stand-in for Minecraft 1.20.1: it draws, plays and sends nothing.
package net;

import java.util.*;
import net.minecraft.world.entity.player.*;

public class minecraft {
public static class client {
public static class Minecraft {
	public Player f_91074_;
}
public static class gui {
public static class GuiGraphics {
	public void m_280163_(resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {}
}
public static class components {
public record Button(OnPress onPress) {
	/**
	 * Gives the Button itself, dropping the message, where Minecraft returns a Button.Builder.
	 */
	public static Button m_253074_(network.chat.Component message, OnPress onPress) { return new Button(onPress); }
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
}
public static class screens {
public static class MenuScreens {
	public static Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Overwrites a repeated type silently, where Minecraft throws an IllegalStateException.
	 */
	public static <M> void m_96206_(world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { inventory.AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, network.chat.Component title); }
}
public static class inventory {
public abstract static class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, network.chat.Component title) {}
	public void m_88315_(gui.GuiGraphics g, int x, int y, float partialTicks) {}
	protected abstract void m_7286_(gui.GuiGraphics g, float partialTicks, int x, int y);
	protected void m_280003_(gui.GuiGraphics g, int x, int y) {}
	public void m_280273_(gui.GuiGraphics g) {}
	public void m_280072_(gui.GuiGraphics g, int x, int y) {}
	/**
	 * Always false; Minecraft closes on escape or the inventory key and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Does nothing, where Minecraft sets leftPos and topPos to centre the image.
	 */
	public void m_7856_() {}
	public void m_142416_(Object widget) {}
}
}
}
}
}
public static class core {
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
public static class registries {
public static class Registries {
	public static Object f_279569_;
}
}
}
public static class network {
public static class FriendlyByteBuf {
	ArrayDeque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int i) { ints.add(i); }
	public int readInt() { return ints.remove(); }
	/**
	 * Reads three ints, where Minecraft reads one packed long.
	 */
	public core.BlockPos m_130135_() { return new core.BlockPos(readInt(), readInt(), readInt()); }
}
public static class chat {
public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
}
}
}
public static class resources {
public record ResourceLocation(String id) {}
}
public static class server {
public static class level {
public static class ServerPlayer extends Player {}
}
}
public static class sounds {
public record SoundEvent(resources.ResourceLocation id) {}
public enum SoundSource { BLOCKS }
}
public static class util {
public static class RandomSource {
	public static RandomSource m_216327_() { return new RandomSource(); }
}
}
public static class world {
public static class SimpleContainer extends ArrayList<item.ItemStack> {
	public SimpleContainer(int size) { super(Collections.nCopies(size, item.ItemStack.f_41583_)); }
}
public static class entity {
public static class Entity {
	public level.Level level;
	public level.Level m_9236_() { return level; }
}
public static class player {
public static class Player extends Entity {
	public inventory.AbstractContainerMenu f_36096_;
	/**
	 * Clears the menu to null, where Minecraft returns to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
public static class Inventory {
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
}
}
}
public static class inventory {
public abstract static class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	public AbstractContainerMenu(MenuType<?> type, int id) {}
	public Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract item.ItemStack m_7648_(Player player, int index);
}
public interface MenuType<T> {
	T create(int id, Inventory inventory, network.FriendlyByteBuf extraData);
}
public record Slot(SimpleContainer container, int index, int x, int y) {
	public item.ItemStack m_7993_() { return container.get(index); }
	public void m_5852_(item.ItemStack stack) { container.set(index, stack); }
	public void m_6201_(int amount) { m_7993_().m_41774_(amount); }
}
}
public static class item {
public static class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	level.ItemLike item;
	int count, damage;
	public ItemStack(level.ItemLike item) { this.item = item; count = item == null ? 0 : 1; }
	/**
	 * An empty stack gives null, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return count > 0 ? item.m_5456_() : null; }
	public boolean m_41763_() { return m_41720_() != null && m_41720_().maxDamage > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Adds the amount unchecked; Minecraft skips undamageable items and applies Unbreaking.
	 */
	public boolean m_220157_(int amount, util.RandomSource random, server.level.ServerPlayer player) { m_41721_(damage + amount); return damage >= m_41720_().maxDamage; }
	public void m_41774_(int amount) { count -= amount; }
}
public static class Item implements level.ItemLike {
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public static class Properties {
		int maxDamage;
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
	}
}
public static class BlockItem extends Item {
	public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; }
}
public static class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	/**
	 * Calls the generator at once, with null parameters and an output that keeps nothing;
	 * Minecraft calls it when building the tab.
	 */
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { generator.m_257865_(null, item -> {}); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(level.ItemLike item); }
}
}
public static class level {
public interface ItemLike {
	item.Item m_5456_();
}
public interface LevelAccessor {}
public static class Level implements LevelAccessor {
	public boolean f_46443_;
	public boolean m_5776_() { return f_46443_; }
	public void m_5594_(Player player, core.BlockPos pos, sounds.SoundEvent sound, sounds.SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, sounds.SoundEvent sound, sounds.SoundSource source, float volume, float pitch, boolean delay) {}
}
public static class block {
public static class Block implements ItemLike {
	item.Item item;
	public Block(state.BlockBehaviour.Properties properties) {}
	public item.Item m_5456_() { return item; }
}
public static class state {
public static class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
}
}
}
}
}
