// Stand-in (stubs/) for Minecraft 1.17.1's VoxelShape: one box, in block units.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	/**
	 * Equal bounds make equal shapes here; Minecraft's VoxelShape keeps Object's identity equals
	 * and hashCode.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape s && minX == s.minX && minY == s.minY && minZ == s.minZ && maxX == s.maxX && maxY == s.maxY && maxZ == s.maxZ;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(minX + 3 * minY + 5 * minZ + 7 * maxX + 11 * maxY + 13 * maxZ);
	}

	@Override
	public String toString() {
		return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
