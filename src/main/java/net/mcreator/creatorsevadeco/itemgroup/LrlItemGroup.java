/*
 * Creates a creative-inventory tab without a search field and stores it in the static tab field
 * once initElements runs; before that call the field is null.
 */
package net.mcreator.creatorsevadeco.itemgroup;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.item.BronzeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreatorsevadecoModElements.ModElement.Tag
public class LrlItemGroup extends CreatorsevadecoModElements.ModElement {
	public static ItemGroup tab;

	public LrlItemGroup(CreatorsevadecoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablrl") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack reads BronzeItem.block, so that item must already exist when the
				// icon is requested.
				return new ItemStack(BronzeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
