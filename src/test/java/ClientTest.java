/*
 * Runs the client entry point, then checks that the shared OBJ loader singleton now holds the
 * more_advancements domain.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ClientTest {
	
	@Test
	public void loadAddsDomain() {
		Client.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("more_advancements"));
	}
}
