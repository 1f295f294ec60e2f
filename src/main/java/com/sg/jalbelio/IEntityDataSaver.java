/*
 * Per-entity flag recording whether the trim check already ran.
 */
package com.sg.jalbelio;

public interface IEntityDataSaver {
    Boolean getChecked();
    void setChecked(Boolean checked);
}
