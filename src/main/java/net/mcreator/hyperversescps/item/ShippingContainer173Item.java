/*
 * Plain item without behaviour of its own, stacking to 64.
 */
package net.mcreator.hyperversescps.item;

import net.minecraft.world.item.Item;

public class ShippingContainer173Item extends Item {
	public ShippingContainer173Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
