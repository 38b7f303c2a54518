/*
 * Item that, when used on a block face, tries to open a LifeDimension portal in the neighbouring
 * space and wears by one unit on every use that gets past the permission check.
 */
package net.mcreator.creatorsevadeco.item;

import net.mcreator.creatorsevadeco.world.dimension.LifeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LifeItem extends Item {
	@ObjectHolder("creatorsevadeco:life")
	public static final Item block = null;
	public LifeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the cell next to the clicked face, not the clicked block itself.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not act at that position and face with this stack, it returns FAIL
		// before any world change or wear.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when func_175623_d holds at the target. Otherwise the use still
		// returns SUCCESS and still costs one unit.
		if (world.func_175623_d(blockpos)) {
			LifeDimension.portal.portalSpawn(world, blockpos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
