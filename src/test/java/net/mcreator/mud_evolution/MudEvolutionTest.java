/*
 * Loads the mod once before all tests, then checks what loading left in static registries: names
 * and their order, tool classes and field values, creative tabs, fuel times, smelting results, and
 * the client model and OBJ setup. No test changes that state, so the tests do not depend on the
 * order they run in.
 */
package net.mcreator.mud_evolution;

import static org.junit.Assert.*;

import net.mcreator.mud_evolution.block.BlockDarkCobblestone;
import net.mcreator.mud_evolution.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class MudEvolutionTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static Item item(String name) {
		return Loader.items.get("mud_evolution:" + name);
	}

	@Test
	public void registration() {
		// The registries keep insertion order, so this string also fixes the order: items follow
		// sortid, for example mudball (1) comes first and ruinedring (35) comes before silverring
		// (36).
		assertEquals("[darkcobblestone, darkstone][mudball, darkcobblestone, darkstone, rubyspickaxe, rubysshovel, rubyshoe, ruinedring, silverring]",
				("" + Loader.blocks.keySet() + Loader.items.keySet()).replace("mud_evolution:", ""));
		// The registered darkcobblestone item must be the exact object that the block-to-item
		// lookup returns.
		assertSame(item("darkcobblestone"), Item.func_150898_a(BlockDarkCobblestone.block));
	}

	@Test
	public void tools() {
		assertEquals("[pickaxe][spade][hoe]", "" + ItemRubysPickaxe.item.getToolClasses(null) + ItemRubysShovel.item.getToolClasses(null) + ItemRubysHoe.item.getToolClasses(null));
		assertEquals(-3f, ((ItemTool) ItemRubysPickaxe.item).field_185065_c, 0f);
		assertEquals(-3f, ((ItemTool) ItemRubysShovel.item).field_185065_c, 0f);
	}

	@Test
	public void creativeTab() {
		for (Item item : Loader.items.values())
			assertEquals("tabmudevolution", item.getCreativeTab().label);
		// darkstone is an ItemBlock whose tab comes from its block; the icon stack of that tab
		// must hold the mud ball.
		assertSame(ItemMudBall.item, item("darkstone").getCreativeTab().func_78016_d().func_77973_b());
	}

	@Test
	public void fuel() {
		assertEquals(1600, GameRegistry.fuelHandler.getBurnTime(new ItemStack(ItemMudBall.item, 1)));
		assertEquals(0, GameRegistry.fuelHandler.getBurnTime(new ItemStack(ItemSilverRing.item, 1)));
	}

	@Test
	public void smelting() {
		assertSame(item("darkstone"), GameRegistry.smelting.get(item("darkcobblestone")).func_77973_b());
		assertSame(ItemSilverRing.item, GameRegistry.smelting.get(ItemRuinedRing.item).func_77973_b());
		assertNull(GameRegistry.smelting.get(item("darkstone")));
	}

	@Test
	public void clientParts() {
		for (String name : "darkcobblestone rubyspickaxe rubysshovel rubyshoe".split(" "))
			assertEquals("mud_evolution:" + name + "#inventory", ModelLoader.models.get(item(name)).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("mud_evolution"));
	}
}
