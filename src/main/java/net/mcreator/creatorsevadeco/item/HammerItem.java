/*
 * Defines a tool item named "hammer" that stays in the crafting grid as a leftover, one step more
 * worn each time, until it wears out. The ItemToolCustom base sets the item group and a limit of
 * 1000 through func_200918_c. It also gives a per-block float that singles out one block, charges
 * wear on block breaks and entity hits, and adds main-hand attribute modifiers. initElements wraps
 * the base in an anonymous subclass that adds the leftover and no-repair behaviour, then registers
 * the supplier.
 */
package net.mcreator.creatorsevadeco.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.itemgroup.LrlItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreatorsevadecoModElements.ModElement.Tag
public class HammerItem extends CreatorsevadecoModElements.ModElement {
	@ObjectHolder("creatorsevadeco:hammer")
	public static final Item block = null;
	public HammerItem(CreatorsevadecoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Example: an incoming func_77952_i of 998 gives a copy at 999, which is kept if
				// func_77958_k reports 1000. An incoming 999 gives 1000, meets the limit and
				// returns the empty stack, so the hammer is used up. Only that value carries over,
				// not the rest of the incoming stack's data.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LrlItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares blocks rather than states, so every state of that one block gets 10000 and
			// all other blocks get 1.
			if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				return 10000f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 unit through func_222118_a, with the callback tied to the
			// main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity costs 2 units, twice the block cost.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers are copied first, so the +5 and -3 additions stack with them
				// instead of replacing them. Slots other than the main hand fall through to super
				// unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
