/*
 * Block carrying a small integer property. After its m_6807_ override first passes itself and 20
 * to the level's m_186460_, each run of m_213897_ calls ZerosevennineOnTickUpdateProcedure with
 * its coordinates and then repeats that call. Its m_6227_ override opens a menu for server
 * players, titled "SCP-079". Which screen opens depends on question079 in the MapVariables fetched
 * for this world.
 */
package net.mcreator.hyperversescps.block;

import io.netty.buffer.Unpooled;

import net.mcreator.hyperversescps.network.HyperversescpsModVariables;
import net.mcreator.hyperversescps.procedures.ZerosevennineOnTickUpdateProcedure;
import net.mcreator.hyperversescps.world.inventory.Question1guiMenu;
import net.mcreator.hyperversescps.world.inventory.Question2guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * SCP-079. Its "blockstate" property is 1 while calm and 2 while angry (set by
 * ZerosevennineOnTickUpdateProcedure).
 */
public class ZerosevennineBlock extends Block {
	/**
	 * The allowed range is 0 to 2 inclusive. The constructor makes 0 the default, so a freshly
	 * created block starts at 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public ZerosevennineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// This relies on m_7926_ having added BLOCKSTATE to the state definition. The default
		// state built from f_49792_ has it set to 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds BLOCKSTATE to the builder so that block states can hold the property the
		// constructor sets.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle. After this first call, each run of m_213897_ makes the same call
		// again, so one run leads to the next.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs first, and the repeat call on the next line follows no matter what
		// the procedure did, because nothing between them checks the block.
		ZerosevennineOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Question screen 1 until an answer is stored, then question screen 2.
		if (entity instanceof ServerPlayer player) {
			// Only ServerPlayer instances reach openScreen, so on the client side nothing opens
			// here. The trailing pos is what Forge writes for the client to build its menu, while
			// extraData below feeds only the server-side menu.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The same fixed title is used whichever question menu is chosen.
					return Component.m_237113_("SCP-079");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding only the block position is created on each call and
					// given to whichever menu is built.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					// Exactly 0 selects Question1guiMenu. Any other value, for example 1 or -1,
					// falls through to Question2guiMenu.
					if (HyperversescpsModVariables.MapVariables.get(world).question079 == 0)
						return new Question1guiMenu(id, inventory, extraData);
					return new Question2guiMenu(id, inventory, extraData);
				}
			}, pos);
		}
		// SUCCESS is returned on both sides and for every player type. The result of the super
		// call above is discarded.
		return InteractionResult.SUCCESS;
	}
}
