// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;
	private long time;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public long func_72820_D() {
		return time;
	}
}
