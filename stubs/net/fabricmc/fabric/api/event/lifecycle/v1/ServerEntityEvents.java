// Stand-in for Fabric API
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;
import net.minecraft.*;

public class ServerEntityEvents extends java.util.ArrayList<BiConsumer<class_1297, class_3218>> {
	/**
	 * ENTITY_LOAD here is a plain list of BiConsumer listeners; in Fabric API it is an Event
	 * taking Load callbacks.
	 */
	public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();

	public void register(BiConsumer<class_1297, class_3218> listener) { add(listener); }
}
