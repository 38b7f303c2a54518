// Stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Random on each run here, while Minecraft uses fixed UUIDs for these two fields.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup getGroup() { return properties.group; }
	public int getMaxDamage() { return properties.maxDamage; }
	public boolean func_77634_r() { return false; }
	public ItemStack getContainerItem(ItemStack itemstack) { return ItemStack.field_190927_a; }
	public boolean isRepairable(ItemStack itemstack) { return properties.maxDamage > 0; }
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) { return 1f; }
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int func_77619_b() { return 0; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) { return ImmutableMultimap.of(); }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		ItemGroup group;
		int maxDamage;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Ignored here, while Minecraft's Properties stores the stack size.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		/**
		 * Stores only maxDamage, while in Minecraft this setter also limits the stack size to one.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
