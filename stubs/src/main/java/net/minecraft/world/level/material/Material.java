// Stand-in (stubs/) for Minecraft 1.17.1's Material: constants only; their kind does not matter here.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76273_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material AIR = new Material();
	public static final Material STONE = new Material();
	public static final Material FIRE = new Material();
}
