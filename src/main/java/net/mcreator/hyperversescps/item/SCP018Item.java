/*
 * Item that stacks to one; using it spawns a ZeroeighteenEntity on the server and launches it
 * along the player's view.
 */
package net.mcreator.hyperversescps.item;

import net.mcreator.hyperversescps.entity.ZeroeighteenEntity;
import net.mcreator.hyperversescps.init.HyperversescpsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP018Item extends Item {
	public SCP018Item() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Throws SCP-018 from the player's eyes in the direction they look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the ball; on the client the use still reports success.
		if (!world.m_5776_()) {
			ZeroeighteenEntity ball = new ZeroeighteenEntity(HyperversescpsModEntities.ZEROEIGHTEEN.get(), world);
			// The ball starts 0.1 below the player's eye height, at the player's x and z.
			ball.m_6034_(entity.m_20185_(), entity.m_20299_(1).f_82480_ - 0.1, entity.m_20189_());
			// It takes the player's pitch and yaw, no roll offset, a speed of 1.5 and a spread of
			// 1.
			ball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(ball);
		}
		// Reports success and returns the held stack as it is.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
