// Stand-in for Minecraft's server
package net.minecraft.server;

import com.sg.jalbelio.SGMobTrims;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike Minecraft's server entry point, this only loads the mod, takes args[0] as a
	 * class_1267 index, spawns a class_1642 per "zombie" argument or else a class_1613, and prints
	 * its head stack.
	 */
	public static void main(String[] args) {
		new SGMobTrims().onInitialize();
		var world = new class_3218(class_1267.values()[Integer.parseInt(args[0])]);
		for (var i = 1; i < args.length; i++) {
			var mob = args[i].equals("zombie") ? new class_1642() : new class_1613();
			mob.method_5673(class_1304.field_6169, new class_1799());
			world.method_8649(mob);
			System.out.println(args[i] + ": " + mob.method_6118(class_1304.field_6169));
		}
	}
}
