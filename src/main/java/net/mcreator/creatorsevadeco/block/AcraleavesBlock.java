/*
 * Contributes suppliers for the acraleaves block and its BlockItem, which is placed in
 * CrsevadecoblocksItemGroup.tab. Both suppliers run only during Forge registration, blocks before
 * items. Sort id 73 makes this initElements run after acrawood's (72).
 */
package net.mcreator.creatorsevadeco.block;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.itemgroup.CrsevadecoblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CreatorsevadecoModElements.ModElement.Tag
public class AcraleavesBlock extends CreatorsevadecoModElements.ModElement {
	@ObjectHolder("creatorsevadeco:acraleaves")
	public static final Block block = null;
	public AcraleavesBlock(CreatorsevadecoModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("acraleaves"));
		// block is the holder Forge fills after the blocks are registered. If this supplier ran
		// any earlier, it would pass null to BlockItem and fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrsevadecoblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
