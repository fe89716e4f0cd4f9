// Stand-in for Minecraft 1.19.2's Material: only what the mod and the launcher call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
}
