// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
	/**
	 * Both methods are empty here, while Minecraft broadcasts an item-break effect.
	 */
	public void func_213361_c(EquipmentSlotType slot) {}
	public void func_213334_d(Hand hand) {}
}
