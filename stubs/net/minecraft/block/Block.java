package net.minecraft.block;
// Stand-in for Minecraft.
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public Block(Material material) {}
	public Block setRegistryName(String name) { return this; }
	/**
	 * Always null here, unlike Forge, which returns the name given to setRegistryName.
	 */
	public String getRegistryName() { return null; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void setHarvestLevel(String tool, int level) {}
}
