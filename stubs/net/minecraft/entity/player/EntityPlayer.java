// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public Container field_71070_bA;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public GameType gameType = GameType.SURVIVAL;

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		Object container = handler.getServerGuiElement(id, this, world, x, y, z);
		if (container != null)
			field_71070_bA = (Container) container;
		Minecraft.func_71410_x().field_71442_b.serverPlayer = this;
		Object screen = handler.getClientGuiElement(id, new EntityPlayer(), new World(world.field_73011_w), x, y, z);
		if (screen != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}
}
