// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Strings, not Forge's registry objects.
	 */
	String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
