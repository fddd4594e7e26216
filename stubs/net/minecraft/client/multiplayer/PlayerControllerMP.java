// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
	public EntityPlayer serverPlayer;

	public void func_78756_a(int windowId, int button) {
		if (serverPlayer.field_71070_bA.field_75152_c == windowId)
			serverPlayer.field_71070_bA.func_75140_a(serverPlayer, button);
	}
}
