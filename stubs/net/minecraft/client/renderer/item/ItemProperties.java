// Stand-in.
package net.minecraft.client.renderer.item;

public class ItemProperties {
	/**
	 * Does nothing; the game records the property.
	 */
	public static void register(Object item, Object name, Object property) {}
	public static Object m_117829_(Object item, Object name) { return null; }
}
