// Stand-in.
package net.minecraft.util;

import java.util.*;
import net.minecraft.item.*;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/**
	 * Entries never expire here, unlike Minecraft's ticking tracker.
	 */
	public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean func_185141_a(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
}
