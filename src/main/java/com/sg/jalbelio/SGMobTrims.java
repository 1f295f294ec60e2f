/*
 * On each entity load, the listener keeps only two mob types and marks each one checked. It skips
 * mobs whose head, chest, legs or feet already carry the trim component, and sends about half of
 * the rest to applyTrim. applyTrim draws one random material and one random pattern from the
 * world's registries and sets the resulting trim on every non-empty slot.
 */
package com.sg.jalbelio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1267;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8053;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SGMobTrims implements ModInitializer {

	public static final String MOD_ID = "sg-mob-trims";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			// This check runs before the mob is marked, so a mob loaded while this value differs
			// stays unmarked and is judged again on a later load.
			if (!entity.method_37908().method_8407().equals(class_1267.field_5807)) {return;} 
			var isZombie = entity instanceof class_1642;
			var isSkeleton = entity instanceof class_1613;
			if (!isZombie && !isSkeleton) {return;} 
			// The flag is set before the existing-trim and coin-flip checks, so each mob is judged
			// once instead of rolling again on every reload.
			if (((IEntityDataSaver) entity).getChecked()){return;}
			((IEntityDataSaver) entity).setChecked(true);

			var head = ((class_1588)entity).method_6118(class_1304.field_6169);
			var chest = ((class_1588)entity).method_6118(class_1304.field_6174);
			var legs = ((class_1588)entity).method_6118(class_1304.field_6172);
			var feet = ((class_1588)entity).method_6118(class_1304.field_6166);

			// A trim in any single slot leaves the mob untouched, so existing trims are never
			// replaced.
			if (((head.method_58694(class_9334.field_49607) != null) || 
				(chest.method_58694(class_9334.field_49607) != null) || 
				(legs.method_58694(class_9334.field_49607) != null) || 
				(feet.method_58694(class_9334.field_49607) != null))) {return;}

			// Only about half of the eligible mobs get a trim
			if (world.field_9229.method_43056()) {
				return;
			}


			applyTrim(entity,world);
		});
	}


	public static void applyTrim(class_1297 entity, class_3218 world) {
		try {
			class_1588 mob = null;

			if (entity instanceof class_1642) {
				mob =  (class_1642)entity;
			} else if (entity instanceof class_1613) {
				mob =  (class_1613)entity;
			}

			var head = ((class_1588)entity).method_6118(class_1304.field_6169);
			var chest = ((class_1588)entity).method_6118(class_1304.field_6174);
			var legs = ((class_1588)entity).method_6118(class_1304.field_6172);
			var feet = ((class_1588)entity).method_6118(class_1304.field_6166);

			// get() throws if the registry yields nothing; the catch below logs it.
			var material = world.method_30349().method_30530(
					class_7924.field_42083)
					.method_10240(world.field_9229).get(); 

			var pattern = world.method_30349().method_30530(
					class_7924.field_42082)
					.method_10240(world.field_9229).get();
			
			var trim = new class_8053(material, pattern);

			// One trim instance goes on every piece so they match; empty stacks get no component
			// but are still written back to their slot.
			if (!head.method_7960()) head.method_57379(class_9334.field_49607, trim);
			mob.method_5673(class_1304.field_6169, head);
			
			
			
			if (!chest.method_7960()) chest.method_57379(class_9334.field_49607, trim);
			mob.method_5673(class_1304.field_6174, chest);

			if (!legs.method_7960()) legs.method_57379(class_9334.field_49607, trim);
			mob.method_5673(class_1304.field_6172, legs);

			if (!feet.method_7960()) feet.method_57379(class_9334.field_49607, trim);
			mob.method_5673(class_1304.field_6166, feet);
		} catch (Exception e) {
			LOGGER.info(e.toString());
		}
		
	}
}
