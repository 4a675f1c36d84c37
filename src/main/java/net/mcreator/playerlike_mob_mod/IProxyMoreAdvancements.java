/*
 * Declares the four lifecycle hooks a proxy must supply, each receiving the matching Forge event;
 * ClientProxyMoreAdvancements implements them, doing work only in preInit.
 */
package net.mcreator.playerlike_mob_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMoreAdvancements {
	
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
	
}
