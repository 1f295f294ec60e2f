// Stand-in for ItemStack
package net.minecraft;

public class class_1799 extends java.util.HashMap<String, Object> {
	public static final class_1799 field_8037 = new class_1799();
	/**
	 * Only field_8037 itself counts as empty here; Minecraft's isEmpty also holds for air or a
	 * zero count.
	 */
	public boolean method_7960() { return this == field_8037; }
	public Object method_58694(String component) { return get(component); }
	public void method_57379(String component, Object value) { put(component, value); }
}
