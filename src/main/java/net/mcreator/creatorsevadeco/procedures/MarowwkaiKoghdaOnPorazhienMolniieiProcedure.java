/*
 * Gives a living entity a single MapItem.block in its off hand, reading that entity from the
 * dependencies map under the key "entity". Any other entity type is ignored, and for a server-side
 * player the inventory is also flagged as changed.
 */
package net.mcreator.creatorsevadeco.procedures;

import java.util.Map;

import net.mcreator.creatorsevadeco.CreatorsevadecoMod;
import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.item.MapItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@CreatorsevadecoModElements.ModElement.Tag
public class MarowwkaiKoghdaOnPorazhienMolniieiProcedure extends CreatorsevadecoModElements.ModElement {
	public MarowwkaiKoghdaOnPorazhienMolniieiProcedure(CreatorsevadecoModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreatorsevadecoMod.LOGGER.warn("Failed to load dependency entity for procedure MarowwkaiKoghdaOnPorazhienMolniiei!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			ItemStack stack = new ItemStack(MapItem.block, 1);
			stack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, stack);
			// Only server players get this extra step on their inventory after the off-hand
			// change.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
