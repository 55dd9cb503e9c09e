package net.minecraft.init;
// Stand-in for Minecraft.
import net.minecraft.item.Item;

public class Items {
	public static final Item field_191525_da = null;
}
