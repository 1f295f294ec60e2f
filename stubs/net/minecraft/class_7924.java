// Stand-in for RegistryKeys
package net.minecraft;

public class class_7924 {
	/**
	 * Registry keys are plain strings here, not Minecraft's RegistryKey objects.
	 */
	public static final String field_42083 = "trim_material", field_42082 = "trim_pattern";
}
