// Stand-in for Minecraft
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Only HELMET here; Minecraft has four types.
	 */
	public enum Type {
		HELMET
	}

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
}
