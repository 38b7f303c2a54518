/*
 * Registers a sword named "ironspear". Its tier is an anonymous IItemTier of fixed numbers with a
 * one-block repair ingredient. Its right-click handler runs the base behaviour and then passes the
 * player and the resulting stack to IronspearKoghdaNazhataPkmPoVozdukhuProcedure.
 */
package net.mcreator.creatorsevadeco.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.itemgroup.LrlItemGroup;
import net.mcreator.creatorsevadeco.procedures.IronspearKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreatorsevadecoModElements.ModElement.Tag
public class IronspearItem extends CreatorsevadecoModElements.ModElement {
	@ObjectHolder("creatorsevadeco:ironspear")
	public static final Item block = null;
	public IronspearItem(CreatorsevadecoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Built inside the supplier, so each call to it creates a new tier object and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(LrlItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call runs first and its result is returned as is. The procedure
				// therefore cannot change the outcome through the return value, and it gets the
				// stack taken from that result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map is built on every use and carries the two inputs under the keys
					// "entity" and "itemstack".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					IronspearKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("ironspear"));
	}
}
