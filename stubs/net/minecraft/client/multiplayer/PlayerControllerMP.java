// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
	public EntityPlayer server;

	public void func_78756_a(int windowId, int button) {
		if (server.field_71070_bA.field_75152_c == windowId)
			server.field_71070_bA.func_75140_a(server, button);
	}
}
