/*
 * Declares the more_advancements mod and hands its pre-initialization event to a side-specific
 * proxy, which must be assigned before preInit runs or the call throws NullPointerException.
 */
package net.mcreator.playerlike_mob_mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "more_advancements")
public class MoreAdvancements {
	
	@SidedProxy(clientSide = "net.mcreator.playerlike_mob_mod.ClientProxyMoreAdvancements")
	public static IProxyMoreAdvancements proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
