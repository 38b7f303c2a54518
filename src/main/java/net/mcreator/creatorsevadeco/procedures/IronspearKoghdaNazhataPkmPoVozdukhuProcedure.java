/*
 * A static procedure driven by a dependency map with the keys entity and itemstack. Only when both
 * are present does it pass the vector from func_70040_Z to func_213317_d. Only for a PlayerEntity
 * does it also put the stack's item on a 20-tick cooldown.
 */
package net.mcreator.creatorsevadeco.procedures;

import java.util.Map;

import net.mcreator.creatorsevadeco.CreatorsevadecoMod;
import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@CreatorsevadecoModElements.ModElement.Tag
public class IronspearKoghdaNazhataPkmPoVozdukhuProcedure extends CreatorsevadecoModElements.ModElement {
	public IronspearKoghdaNazhataPkmPoVozdukhuProcedure(CreatorsevadecoModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently.
		// Either way the method returns before any change. The test relies on this when it passes
		// maps that lack one key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CreatorsevadecoMod.LOGGER.warn("Failed to load dependency entity for procedure IronspearKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CreatorsevadecoMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronspearKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_213317_d(entity.func_70040_Z());
		// Entities that are not players still get the new vector, but no cooldown is set.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
