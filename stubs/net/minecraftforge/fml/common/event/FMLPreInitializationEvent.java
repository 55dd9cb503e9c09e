package net.minecraftforge.fml.common.event;
// Stand-in for Forge.
import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	/**
	 * Null here, whereas Forge returns the scanned annotation table.
	 */
	public ASMDataTable getAsmData() { return null; }
}
