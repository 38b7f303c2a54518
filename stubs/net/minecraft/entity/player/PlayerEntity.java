// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public boolean mayEdit = true;

	/**
	 * Returns mayEdit whatever the arguments, while Minecraft's check uses them.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
	public CooldownTracker func_184811_cZ() { return cooldowns; }

	public static class Inventory {
		public void func_70296_d() {}
	}
}
