package net.minecraft.item;
// Stand-in for Minecraft.
import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Ignores item and count, which Minecraft keeps.
	 */
	public ItemStack(Item item, int count) {}
	public ItemStack(Block block, int count) {}
}
