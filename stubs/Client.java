// Stand-in for a Forge client.
import net.mcreator.playerlike_mob_mod.ClientProxyMoreAdvancements;
import net.mcreator.playerlike_mob_mod.MoreAdvancements;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	
	public static void main(String[] args) {
		// Forge would inject this @SidedProxy field itself.
		MoreAdvancements.proxy = new ClientProxyMoreAdvancements();
		new MoreAdvancements().preInit(new FMLPreInitializationEvent());
	}
}
