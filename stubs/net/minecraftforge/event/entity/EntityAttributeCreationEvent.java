// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.ArrayList;

public class EntityAttributeCreationEvent extends ArrayList<Object> {
	/**
	 * Keeps only the type here, dropping the attributes.
	 */
	public void put(Object type, Object attributes) { add(type); }
}
