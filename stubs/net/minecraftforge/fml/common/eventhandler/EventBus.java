// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * This only records the object, while Forge scans it for subscriber methods.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
