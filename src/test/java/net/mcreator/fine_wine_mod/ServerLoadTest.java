/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, that no OBJ
 * domain or item model is registered, and that item fields are still filled.
 */
package net.mcreator.fine_wine_mod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Host;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void aDedicatedServerLoadsThroughTheCommonProxyWithoutModels() throws Exception {
		Host.load(fine_wine_mod.class, Side.SERVER);
		assertEquals(CommonProxyfine_wine_mod.class, fine_wine_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertNotNull(MCreatorWineGlass.item);
	}
}
