/*
 * Builds the creative-inventory tab for the mod's blocks when the elements instance calls
 * initElements, and keeps it in the static tab field, which stays null until that call.
 */
package net.mcreator.creatorsevadeco.itemgroup;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.block.GreenscreenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreatorsevadecoModElements.ModElement.Tag
public class CrsevadecoblocksItemGroup extends CreatorsevadecoModElements.ModElement {
	public static ItemGroup tab;

	public CrsevadecoblocksItemGroup(CreatorsevadecoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrsevadecoblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of GreenscreenBlock.block, so that field must be
				// set by the time the tab asks for its icon.
				return new ItemStack(GreenscreenBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
