// Stand-in for DynamicRegistryManager
package net.minecraft;

public interface class_5455 {
	class_2378 method_30530(String key);
}
