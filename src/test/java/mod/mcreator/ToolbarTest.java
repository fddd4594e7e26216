package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ToolbarTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private final World world = new World(new WorldProvider(0));
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(toolbar.class, Side.CLIENT);
	}

	@Test
	public void loadsOnTheClientWithToolsModelsAndGuiHandler() throws Exception {
		Object mod = Loader.load(toolbar.class, Side.CLIENT);
		assertSame(mod, toolbar.instance);
		assertTrue(toolbar.proxy instanceof ClientProxytoolbar);
		for (Item tool : new Item[] { mcreator_poison.item, mcreator_poisonegativeeffects.item,
				mcreator_timesettool.item, mcreator_modefashionTool.item }) {
			assertTrue(GameRegistry.items.contains(tool));
			assertSame(mcreator_toolbarMod.tab, tool.tab);
			assertEquals(tool.registryName + "#inventory", mc.func_175599_af().func_175037_a().models.get(tool).toString());
		}
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(mod) instanceof toolbar.GuiHandler);
	}

	@Test
	public void poisonWindowPoisonsThePlayer() throws Exception {
		click(use(mcreator_poison.item, "Poison "), 0);
		assertEquals(600, player.effects.get(MobEffects.field_76436_u).duration);
	}

	@Test
	public void negativeEffectsWindowGivesSlownessAndWeakness() throws Exception {
		GuiScreen window = use(mcreator_poisonegativeeffects.item, "Slowness Weakness ");
		click(window, 0);
		assertEquals(600, player.effects.get(MobEffects.field_76421_d).duration);
		click(window, 1);
		assertEquals(600, player.effects.get(MobEffects.field_76437_t).duration);
	}

	@Test
	public void timeSetWindowSetsDayAndNight() throws Exception {
		GuiScreen window = use(mcreator_timesettool.item, "Day Night ");
		click(window, 1);
		assertEquals(13000, world.func_72820_D());
		click(window, 0);
		assertEquals(1000, world.func_72820_D());
	}

	@Test
	public void gameModeWindowSetsCreativeAndSurvival() throws Exception {
		GuiScreen window = use(mcreator_modefashionTool.item, "Survival Creative ");
		click(window, 1);
		assertEquals(GameType.CREATIVE, player.gameType);
		click(window, 0);
		assertEquals(GameType.SURVIVAL, player.gameType);
	}

	@Test
	public void anIdOfNoWindowOpensNothing() {
		mc.func_147108_a(null);
		player.openGui(toolbar.instance, 99, world, 0, 0, 0);
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
	}

	private GuiScreen use(Item tool, String labels) {
		mc.func_147108_a(null);
		tool.func_77659_a(world, player, EnumHand.MAIN_HAND);
		GuiScreen window = mc.field_71462_r;
		window.func_73863_a(0, 0, 1F);
		String shown = "";
		for (GuiButton button : window.field_146292_n)
			shown += button.field_146126_j + " ";
		assertEquals(labels, shown);
		return window;
	}

	private void click(GuiScreen window, int index) throws Exception {
		GuiButton button = window.field_146292_n.get(index);
		window.func_73864_a(button.field_146128_h, button.field_146129_i, 0);
	}
}
