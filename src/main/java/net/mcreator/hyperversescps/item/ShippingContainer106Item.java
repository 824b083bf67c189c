/*
 * Plain item without behaviour of its own, stacking to 64.
 */
package net.mcreator.hyperversescps.item;

import net.minecraft.world.item.Item;

public class ShippingContainer106Item extends Item {
	public ShippingContainer106Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
