// Stand-in for HostileEntity
package net.minecraft;

import java.util.HashMap;

public class class_1588 extends class_1297 {
	private final HashMap<class_1304, class_1799> equipment = new HashMap<>();

	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, new class_1799()); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
}
