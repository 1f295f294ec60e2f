// Stand-in for Entity, with the mod's mixin
package net.minecraft;

public class class_1297 extends com.sg.jalbelio.mixin.EntityDataSaverMixin {
	class_3218 world;

	public class_3218 method_37908() { return world; }
}
