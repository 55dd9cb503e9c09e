package net.minecraft.creativetab;
// Stand-in for Minecraft.
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = null;
}
