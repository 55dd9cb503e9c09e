package net.minecraft.client.renderer.block.model;
// Stand-in for Minecraft.
public class ModelResourceLocation {
	/**
	 * Ignores both arguments, which Minecraft keeps.
	 */
	public ModelResourceLocation(String location, String variant) {}
}
