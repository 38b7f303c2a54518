// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.*;

public class Entity {
	public Vector3d lookVec = new Vector3d(0, 0, 1);
	private Vector3d motion = new Vector3d(0, 0, 0);

	/**
	 * Returns a settable field here, while Minecraft computes this from the entity's rotation.
	 */
	public Vector3d func_70040_Z() { return lookVec; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
}
