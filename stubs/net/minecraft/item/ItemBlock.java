package net.minecraft.item;
// Stand-in for Minecraft.
import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {}
}
