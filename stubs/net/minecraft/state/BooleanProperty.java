// Stand-in.
package net.minecraft.state;

/**
 * Empty here, while Minecraft's BooleanProperty has a name and its two values.
 */
public class BooleanProperty {}
