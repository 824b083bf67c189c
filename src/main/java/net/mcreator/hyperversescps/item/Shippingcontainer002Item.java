/*
 * Plain item without behaviour of its own, stacking to 64.
 */
package net.mcreator.hyperversescps.item;

import net.minecraft.world.item.Item;

public class Shippingcontainer002Item extends Item {
	public Shippingcontainer002Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
