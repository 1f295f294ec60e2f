// Stand-in for Registry
package net.minecraft;

import java.util.Optional;

public record class_2378(String... entries) {
	/**
	 * With no entries this throws; Minecraft's getRandom gives an empty Optional instead.
	 */
	public Optional<String> method_10240(class_5819 random) { return Optional.of(entries[random.nextInt(entries.length)]); }
}
