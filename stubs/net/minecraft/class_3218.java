// Stand-in for ServerWorld
package net.minecraft;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_3218 {
	public final class_5819 field_9229 = new class_5819();
	private final class_1267 difficulty;

	public class_3218(class_1267 difficulty) { this.difficulty = difficulty; }
	public class_1267 method_8407() { return difficulty; }
	/**
	 * Only two fixed registries exist here and other keys give null, whereas Minecraft's registry
	 * lookup throws on a missing key.
	 */
	public class_5455 method_30349() { return java.util.Map.of(class_7924.field_42083, new class_2378("iron", "gold"), class_7924.field_42082, new class_2378("coast", "wild"))::get; }

	public void method_8649(class_1297 entity) {
		entity.world = this;
		// Fires load listeners on every call, even for an entity already added, and returns
		// nothing, unlike Minecraft's spawnEntity.
		ServerEntityEvents.ENTITY_LOAD.forEach(listener -> listener.accept(entity, this));
	}
}
