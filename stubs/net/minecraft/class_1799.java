// Stand-in for ItemStack
package net.minecraft;

public class class_1799 extends java.util.HashMap<String, Object> {
	public Object method_58694(String component) { return get(component); }
	public void method_57379(String component, Object value) { put(component, value); }
}
