// Stand-in for Forge's loader and the player.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		World world = new World(new WorldProvider(0));
		EntityPlayer player = new EntityPlayer();
		load(Class.forName("mod.mcreator.toolbar"), Side.CLIENT);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(0), 0, 0, world, null, null);
		for (Item item : GameRegistry.items) {
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item)));
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), player, tooltip, false);
			System.out.println(item.registryName + " " + item.unlocalizedName + ", tab " + item.tab.label + ", burn time "
					+ burnTime + ", tooltip " + tooltip);
		}
		Minecraft mc = Minecraft.func_71410_x();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = (line.trim() + " ").split(" ", 2);
			String name = words[1].trim();
			boolean known = false;
			if (words[0].equals("use"))
				for (Item item : GameRegistry.items)
					if (item.registryName.path.equalsIgnoreCase(name)) {
						known = true;
						item.func_77659_a(world, player, EnumHand.MAIN_HAND);
						mc.field_71462_r.func_73863_a(0, 0, 1F);
					}
			if (words[0].equals("click") && mc.field_71462_r != null)
				for (GuiButton button : mc.field_71462_r.field_146292_n)
					if (button.field_146126_j.equalsIgnoreCase(name)) {
						known = true;
						mc.field_71462_r.func_73864_a(button.field_146128_h, button.field_146129_i, 0);
					}
			if (!known)
				System.out.println("unknown: " + line.trim());
			System.out.println("time " + world.func_72820_D() + ", effects " + player.effects.values() + ", game mode "
					+ player.gameType);
		}
	}
}
