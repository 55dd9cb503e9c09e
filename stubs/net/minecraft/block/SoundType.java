package net.minecraft.block;
// Stand-in for Minecraft.
public class SoundType {
	public static final SoundType field_185851_d = null;
}
