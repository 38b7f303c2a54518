/*
 * Sets up the creative-inventory tab for the mod's items in initElements and publishes it through
 * the static tab field, which is null until then.
 */
package net.mcreator.creatorsevadeco.itemgroup;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.item.ChiselItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreatorsevadecoModElements.ModElement.Tag
public class SevadecoitemsItemGroup extends CreatorsevadecoModElements.ModElement {
	public static ItemGroup tab;

	public SevadecoitemsItemGroup(CreatorsevadecoModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsevadecoitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one ChiselItem.block, so that field has to be set before the tab
				// builds its icon.
				return new ItemStack(ChiselItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
