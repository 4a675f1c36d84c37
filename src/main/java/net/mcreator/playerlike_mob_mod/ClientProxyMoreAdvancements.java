/*
 * Client-side version of the proxy lifecycle hooks; only pre-initialization does any work, and the
 * other three hooks are empty.
 */
package net.mcreator.playerlike_mob_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreAdvancements implements IProxyMoreAdvancements {
	
	@Override
	public void init(FMLInitializationEvent event) {
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this domain with Forge's OBJ loader so .obj models under it can load; preInit
		// runs before models are loaded.
		OBJLoader.INSTANCE.addDomain("more_advancements");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
