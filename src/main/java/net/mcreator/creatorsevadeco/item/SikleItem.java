/*
 * Defines a tool item named "sikle" that returns itself, one step more worn, as a crafting
 * leftover until it wears out. Its ItemToolCustom base sets a limit of 256 through func_200918_c
 * and returns 4 for three specific blocks and 1 for all others. It charges wear on block breaks
 * and entity hits and adds two main-hand attribute modifiers on top of the inherited ones.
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
public class SikleItem extends CreatorsevadecoModElements.ModElement {
	@ObjectHolder("creatorsevadeco:sikle")
	public static final Item block = null;
	public SikleItem(CreatorsevadecoModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds the leftover behaviour and blocks repair. The registry name
		// is set on that instance before the supplier returns it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The new stack gets the incoming func_77952_i plus one. Example: 254 becomes 255
				// and is returned, while 255 becomes 256, reaches a func_77958_k of 256 and gives
				// ItemStack.field_190927_a, leaving nothing in the grid. Other data on the
				// incoming stack is not carried over.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returning false keeps this item out of any repair path that checks isRepairable.
				return false;
			}
		}.setRegistryName("sikle"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LrlItemGroup.tab).func_200918_c(256));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the block itself, so all states of the three listed blocks get
			// 4. The order of the checks does not matter because all three return the same value.
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
				return 4f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 unit per broken block, even for blocks where the speed above is 1.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs 2 units per hit on an entity.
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
				// Inherited main-hand modifiers go in first. The two puts then add +10 and -2.9
				// under the fixed UUID fields field_111210_e and field_185050_h.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 10d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than the main hand gets only the inherited map.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
