/*
 * Defines the "ModefashionTool" item, which asks Forge to open the mcreator_playerToolGui screen
 * whenever its func_77659_a override runs. The static initializer builds and registers the item
 * when the class first initializes, and that happens when toolbar constructs its mcreator_8 field.
 * The instance-level hooks are driven by toolbar for every element, and here they are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_modefashionTool {
	/**
	 * Called from toolbar.load after its handlers are registered; the side check matters because
	 * the Minecraft class exists only on the client.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Passes item, 0 and the "inventory" variant of "toolbar:ModefashionTool"; item is
			// never null here because the static initializer ran first.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("toolbar:ModefashionTool", "inventory"));
		}
	}

	/**
	 * Empty; toolbar.generate calls it for each chunk in dimension -1, already converted to block
	 * coordinates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A 0 result makes toolbar.getBurnTime skip this element and ask the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item;
	/**
	 * toolbar.preInit stores the mod object here; func_77659_a hands it to openGui so Forge finds
	 * the GUI handler that toolbar.load registers.
	 */
	public static Object instance;
	static {
		// Its only caller, so the registry name "ModefashionTool" is registered once, during mod
		// construction and before preInit.
		item = new ItemmodefashionTool();
	}

	static class ItemmodefashionTool extends Item {
		/**
		 * The constructor registers the item itself, so each new instance goes to GameRegistry
		 * immediately.
		 */
		public ItemmodefashionTool() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ModefashionTool");
			this.setRegistryName("ModefashionTool");
			// The registry name must already be set at this point, because Forge registers the
			// item under that name.
			GameRegistry.register(this);
			this.func_77637_a(mcreator_toolbarMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With the factor fixed at 1.0, every expression a + (b - a) * 1.0 reduces to b, the
			// second field read.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Example: 10.0 and 12.5 give 12.5, which the int cast cuts to 12; the cast truncates
			// toward zero, so -3.7 becomes -3.
			int posX = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
			// 1.62 is added before truncation, e.g. 64.0 + 1.62 = 65.62 becomes 65.
			int posY = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62));
			int posZ = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// entity is already declared EntityPlayer, so this passes for any non-null entity.
			if (entity instanceof EntityPlayer) {
				// toolbar.GuiHandler matches this id to the playerToolGui branch, returning the
				// container on the server and the window on the client.
				entity.openGui(instance, mcreator_playerToolGui.GUIID, world, posX, posY, posZ);
			}
			// The result from super is returned unchanged; opening the GUI does not alter it.
			return ar;
		}
	}
}
