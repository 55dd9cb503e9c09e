package net.minecraftforge.fml.common.event;
// Stand-in for Forge.
public class FMLServerStartingEvent {
}
