// Stand-in for HostileEntity
package net.minecraft;

public class class_1588 extends class_1297 {
	private final java.util.HashMap<class_1304, class_1799> equipment = new java.util.HashMap<>();

	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	/**
	 * Only stores the stack; Minecraft's equipStack also runs its equip handling, such as the
	 * equip sound.
	 */
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
}
