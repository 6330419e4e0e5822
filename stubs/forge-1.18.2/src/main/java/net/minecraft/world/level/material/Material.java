// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Keeps only solidity, unlike the game's Material.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76320_ = new Material(true);

	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
