/*
 * Server-side proxy whose renderer hook does nothing; toolbar.load calls it once.
 */
package mod.mcreator;

public class CommonProxytoolbar {
	public void registerRenderers(toolbar ins) {
	}
}
