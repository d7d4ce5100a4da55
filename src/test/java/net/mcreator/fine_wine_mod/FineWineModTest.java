/*
 * JUnit tests that load the mod once as a client through Host, then check its proxy,
 * registrations, models, bundled assets, item behaviour and saved variables. The mod, Host's
 * registry, the model map and the proxy field are static state shared by every test, so each test
 * reads what load left behind. assertWine runs each wine through Host.use twice. The first use is
 * at full food, so the wine must be edible regardless of hunger; the second starts at food level
 * 10 to measure what it restores.
 */
package net.mcreator.fine_wine_mod;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Host;
import net.minecraftforge.fml.relauncher.Side;

public class FineWineModTest {
	private static fine_wine_mod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (fine_wine_mod) Host.load(fine_wine_mod.class, Side.CLIENT);
	}

	@Test
	public void loadingCreatesEveryElementAndRegistersEachItemWithItsModel() {
		assertTrue(fine_wine_mod.proxy instanceof ClientProxyfine_wine_mod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("fine_wine_mod"));
		// The count is of distinct classes, so ten matches the ten element constructions in
		// fine_wine_mod.
		assertEquals(10, mod.elements.stream().map(Object::getClass).distinct().count());
		// REGISTRY keeps insertion order, so this string fixes both the registry names and their
		// registration order.
		assertEquals("[fine_wine_mod:finewine, fine_wine_mod:white_wine, fine_wine_mod:wineglass]", Host.REGISTRY.keySet().toString());
		Item[] items = { MCreatorFineWine.item, MCreatorWhite_Wine.item, MCreatorWineGlass.item };
		assertArrayEquals(Host.REGISTRY.values().toArray(), items);
		for (Item item : items)
			assertEquals(item.registryName + "#inventory", ModelLoader.MODELS.get(item).toString());
	}

	@Test
	public void eachModelItsTextureAndItsNameShipWithTheMod() {
		String lang = read("/assets/fine_wine_mod/lang/en_us.lang");
		for (Item item : Host.REGISTRY.values()) {
			// For fine_wine_mod:finewine#inventory this gives
			// fine_wine_mod/models/item/finewine.json.
			String model = ModelLoader.MODELS.get(item).toString().replace(":", "/models/item/").replace("#inventory", ".json");
			// This takes the text after "layer0": " up to the next quote, so the model JSON must
			// use exactly that spacing.
			String texture = read("/assets/" + model).split("\"layer0\": \"")[1].split("\"")[0];
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/textures/") + ".png"));
			assertTrue(lang.contains(item.unlocalizedName + ".name="));
		}
	}

	@Test
	public void fineWineIsDrunkForStrengthAndHandsBackAGlass() {
		assertWine(MCreatorFineWine.item, "finewine", MobEffects.field_76420_g);
	}

	@Test
	public void whiteWineIsDrunkForHasteAndHandsBackAGlass() {
		assertWine(MCreatorWhite_Wine.item, "white_wine", MobEffects.field_76422_e);
	}

	@Test
	public void usingTheWineGlassDoesNothing() {
		assertEquals(64, MCreatorWineGlass.item.field_77777_bU);
		assertSame(CreativeTabs.field_78038_k, MCreatorWineGlass.item.tab);
		EntityPlayer player = new EntityPlayer();
		assertEquals("nothing happens with wineglass", Host.use(player, "wineglass"));
		assertTrue(player.effects.isEmpty() && player.inventory.isEmpty());
	}

	@Test
	public void savedVariablesAreCreatedOnceEachUnderItsOwnKey() {
		World world = new World();
		// The second get must return the stored instance rather than create another.
		fine_wine_modVariables.MapVariables map = fine_wine_modVariables.MapVariables.get(world);
		assertNotNull(map);
		assertSame(map, fine_wine_modVariables.MapVariables.get(world));
		assertSame(fine_wine_modVariables.WorldVariables.get(world), fine_wine_modVariables.WorldVariables.get(world));
	}

	private static void assertWine(Item wine, String name, Potion potion) {
		assertEquals(2, wine.field_77777_bU);
		assertSame(CreativeTabs.field_78039_h, wine.tab);
		assertEquals(EnumAction.DRINK, wine.func_77661_b(null));
		EntityPlayer player = new EntityPlayer();
		assertEquals("the player drinks " + name, Host.use(player, name));
		assertEquals(600, player.effects.get(potion).duration);
		assertEquals(0, player.effects.get(potion).amplifier);
		assertSame(MCreatorWineGlass.item, player.inventory.get(0).item);
		// Starting at 10, the expected 15 means the wine restores 5: Math.min(20, 10 + 5) is 15.
		player.foodLevel = 10;
		Host.use(player, name);
		assertEquals(15, player.foodLevel);
	}

	private String read(String path) {
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream(path), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file; a missing resource makes Scanner throw NullPointerException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
