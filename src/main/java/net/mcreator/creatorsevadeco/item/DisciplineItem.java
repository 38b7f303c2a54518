/*
 * Registers a music disc item. initElements queues a supplier that builds MusicDiscItemCustom. Its
 * constructor takes its sound from the shared CreatorsevadecoModElements.sounds map and names the
 * item "discipline", and its tooltip override adds one fixed line.
 */
package net.mcreator.creatorsevadeco.item;

import java.util.List;

import net.mcreator.creatorsevadeco.CreatorsevadecoModElements;
import net.mcreator.creatorsevadeco.itemgroup.SevadecoitemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreatorsevadecoModElements.ModElement.Tag
public class DisciplineItem extends CreatorsevadecoModElements.ModElement {
	@ObjectHolder("creatorsevadeco:discipline")
	public static final Item block = null;
	public DisciplineItem(CreatorsevadecoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup below runs only when the collected
		// suppliers are invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, CreatorsevadecoModElements.sounds.get(new ResourceLocation("creatorsevadeco:ogg")),
					new Item.Properties().func_200916_a(SevadecoitemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("discipline");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any base tooltip lines come before "oh yes".
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("oh yes"));
		}
	}
}
