package net.minecraftforge.fml.common.discovery;
// Stand-in for Forge.
import java.util.Set;

public class ASMDataTable {
	/**
	 * Returns null, unlike Forge, which returns the matching annotation entries.
	 */
	public Set<ASMData> getAll(String annotation) { return null; }
	public static class ASMData {
		public String getClassName() { return null; }
	}
}
