// Stand-in for Minecraft
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The block is mapped to its item here at construction; the game does so at registration.
		f_41373_.put(block, this);
	}
}
