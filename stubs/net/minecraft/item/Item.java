package net.minecraft.item;
// Stand-in for Minecraft.
import net.minecraft.block.Block;

public class Item {
	/**
	 * Always null, unlike Minecraft, which returns the block's item.
	 */
	public static Item func_150898_a(Block block) { return null; }
	public Item setRegistryName(String name) { return this; }
}
