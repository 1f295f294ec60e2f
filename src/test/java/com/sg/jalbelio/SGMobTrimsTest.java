/*
 * Checks that loading class_1642 and class_1613 mobs into a class_1267.field_5807 world gives
 * every filled slot the same trim or none, leaves bare mobs untrimmed, and that some but not all
 * of the 30 filled mobs get a trim.
 */
package com.sg.jalbelio;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class SGMobTrimsTest {
	@Test
	public void hardZombiesAndSkeletonsGetOneTrimOnWornArmorOrNoneOnce() {
		new SGMobTrims().onInitialize();
		var world = new class_3218(class_1267.field_5807);
		var trimmed = 0;
		for (var i = 0; i < 40; i++) {
			var mob = i % 2 == 0 ? new class_1642() : new class_1613();
			if (i < 30) for (var slot : class_1304.values()) mob.method_5673(slot, new class_1799());
			world.method_8649(mob);
			var trim = mob.method_6118(class_1304.field_6169).method_58694(class_9334.field_49607);
			// A second load must leave the trim read above unchanged.
			world.method_8649(mob);
			for (var slot : class_1304.values()) assertEquals(i < 30 ? trim : null, mob.method_6118(slot).method_58694(class_9334.field_49607));
			if (trim != null) trimmed++;
		}
		assertTrue(trimmed > 0 && trimmed < 30);
	}
}
