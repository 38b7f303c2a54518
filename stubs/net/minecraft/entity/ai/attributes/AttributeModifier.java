// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	private final double amount;

	/**
	 * Keeps only amount, while Minecraft's modifier keeps all four values.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) { this.amount = amount; }
	public double getAmount() { return amount; }

	public enum Operation { ADDITION }
}
