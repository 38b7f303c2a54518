// Stand-in.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		// The icon here is the empty stack, whereas the game's tools tab shows an iron axe.
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	private final String label;

	public ItemGroup(String label) { this.label = label; GROUPS.add(this); }
	public String getLabel() { return label; }

	public abstract ItemStack func_78016_d();
}
