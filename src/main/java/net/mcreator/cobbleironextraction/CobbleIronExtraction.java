/*
 * Entry point that forwards each Forge lifecycle event to the element registry and to a
 * side-specific proxy. Pre-init puts the registry on the event bus, lets it create and sort the
 * elements, then runs the proxy. Init calls every element's init before the proxy. Post-init and
 * server start go only to the proxy.
 */
package net.mcreator.cobbleironextraction;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "cobbleironextraction")
public class CobbleIronExtraction {
	/**
	 * Forge fills this static field with an instance of the client or server class named here
	 * before any lifecycle handler runs, so the proxy calls below can rely on it.
	 */
	@SidedProxy(clientSide = "net.mcreator.cobbleironextraction.ClientProxyCobbleIronExtraction", serverSide = "net.mcreator.cobbleironextraction.ServerProxyCobbleIronExtraction")
	public static IProxyCobbleIronExtraction proxy;
	public final ElementsCobbleIronExtraction elements = new ElementsCobbleIronExtraction();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry must be on the bus before Forge fires the block and item registry events
		// after pre-init, or the suppliers gathered in elements.preInit would never be registered.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The list was sorted by sortid in preInit, so elements get init in ascending sortid
		// order.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
