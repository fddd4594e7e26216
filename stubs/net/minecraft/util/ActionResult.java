// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(T result) {
	}
}
