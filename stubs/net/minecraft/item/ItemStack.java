// Stand-in.
package net.minecraft.item;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.block.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(block.item, count); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void func_190920_e(int count) { this.count = count; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	public int func_77958_k() { return item.getMaxDamage(); }

	/**
	 * Minecraft skips items without durability and players in creative mode and applies
	 * unbreaking. Here amount is always added.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= func_77958_k()) { onBroken.accept(entity); count--; damage = 0; }
	}
}
