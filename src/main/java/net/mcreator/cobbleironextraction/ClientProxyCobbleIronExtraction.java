/*
 * Client-side proxy whose only work is in preInit, where it tells the OBJ model loader to accept
 * models from the cobbleironextraction resource domain; the other three lifecycle hooks do
 * nothing.
 */
package net.mcreator.cobbleironextraction;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCobbleIronExtraction implements IProxyCobbleIronExtraction {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain in pre-init puts it in place before model registration, so OBJ
		// models under this namespace can load.
		OBJLoader.INSTANCE.addDomain("cobbleironextraction");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
