/*
 * Client-side implementation of the proxy lifecycle hooks; of the four, only preInit does any
 * work, and init, postInit and serverLoad are left empty.
 */
package net.mcreator.mud_evolution;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMudEvolution implements IProxyMudEvolution {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's domain with the OBJ model loader so that OBJ model files under
		// mud_evolution can be loaded for this mod.
		OBJLoader.INSTANCE.addDomain("mud_evolution");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
