package net.minecraftforge.client.model.obj;
// Stand-in for Forge.
public enum OBJLoader {
	INSTANCE;
	public void addDomain(String domain) {}
}
