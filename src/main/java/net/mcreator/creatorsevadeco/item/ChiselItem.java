/*
 * Supplies the chisel Item for SevadecoitemsItemGroup.tab with sort id 47. Forge then fills the
 * block holder with it, and the test expects it as that tab's icon.
 */
package net.mcreator.creatorsevadeco.item;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.itemgroup.SevadecoitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CreatorsevadecoModElements.ModElement.Tag
public class ChiselItem extends CreatorsevadecoModElements.ModElement {
	@ObjectHolder("creatorsevadeco:chisel")
	public static final Item block = null;
	public ChiselItem(CreatorsevadecoModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SevadecoitemsItemGroup.tab)).setRegistryName("chisel"));
	}
}
