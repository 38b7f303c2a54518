/*
 * Registers the life_portal block and the life item. CustomPortalBlock sets its own registry name
 * in its constructor, so the block supplier only has to construct it, while the item supplier
 * names the LifeItem itself. portalSpawn writes the portal's default state at a position with flag
 * value 18. The test expects the life item's use to leave this block beside the clicked face.
 */
package net.mcreator.creatorsevadeco.world.dimension;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.item.LifeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreatorsevadecoModElements.ModElement.Tag
public class LifeDimension extends CreatorsevadecoModElements.ModElement {
	@ObjectHolder("creatorsevadeco:life_portal")
	public static final CustomPortalBlock portal = null;
	public LifeDimension(CreatorsevadecoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LifeItem().setRegistryName("life"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("life_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
