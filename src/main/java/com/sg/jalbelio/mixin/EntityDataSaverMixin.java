/*
 * Mixes a checked flag, false by default, into class_1297 so an entity can be marked through the
 * IEntityDataSaver getter and setter.
 */
package com.sg.jalbelio.mixin;

import com.sg.jalbelio.IEntityDataSaver;
import net.minecraft.class_1297;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1297.class)
public abstract class EntityDataSaverMixin implements IEntityDataSaver {
	private Boolean checked = false;

	public Boolean getChecked() { return checked; }
	public void setChecked(Boolean checked) { this.checked = checked; }
}
