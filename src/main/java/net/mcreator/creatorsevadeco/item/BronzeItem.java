/*
 * Adds one supplier that builds the bronze Item in LrlItemGroup.tab at item registration. The
 * holder, though named block, receives that Item, and the test expects it as the tab's icon.
 */
package net.mcreator.creatorsevadeco.item;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.itemgroup.LrlItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CreatorsevadecoModElements.ModElement.Tag
public class BronzeItem extends CreatorsevadecoModElements.ModElement {
	@ObjectHolder("creatorsevadeco:bronze")
	public static final Item block = null;
	public BronzeItem(CreatorsevadecoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LrlItemGroup.tab)).setRegistryName("bronze"));
	}
}
