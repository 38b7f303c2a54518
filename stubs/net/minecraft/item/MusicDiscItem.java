// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.client.util.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent getSound() { return sound; }
	/**
	 * Adds the raw key, while Minecraft adds that key translated, in gray.
	 */
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) { list.add(new StringTextComponent("item." + getRegistryName().toString().replace(':', '.') + ".desc")); }
}
