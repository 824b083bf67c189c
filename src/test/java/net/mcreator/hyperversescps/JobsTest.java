/*
 * Integration tests that start a server with the mod loaded, place blocks or spawn entities, then
 * run whole server ticks and check blocks, entities and world variables at exact tick counts. The
 * helpers set blocks with flag 3, read blocks back, spawn entities as a spawn egg would, and
 * advance the server one full tick at a time. Most timing checks look at both the tick before an
 * event and the tick of the event, so a delay that is off by one fails.
 */
package net.mcreator.hyperversescps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.hyperversescps.client.gui.Question1guiScreen;
import net.mcreator.hyperversescps.client.gui.Question2guiScreen;
import net.mcreator.hyperversescps.entity.SCP0351Entity;
import net.mcreator.hyperversescps.entity.SCP096Entity;
import net.mcreator.hyperversescps.entity.SCP106Entity;
import net.mcreator.hyperversescps.entity.ZeroeighteenEntity;
import net.mcreator.hyperversescps.init.HyperversescpsModBlocks;
import net.mcreator.hyperversescps.init.HyperversescpsModEntities;
import net.mcreator.hyperversescps.init.HyperversescpsModItems;
import net.mcreator.hyperversescps.network.HyperversescpsModVariables.MapVariables;
import net.mcreator.hyperversescps.procedures.Question5Procedure;
import net.mcreator.hyperversescps.world.inventory.Question1guiMenu;
import net.mcreator.hyperversescps.world.inventory.Question2guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each job of the mod, driven through the stand-in host as the game drives it. */
class JobsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Mod loading comes before the server starts. Each test gets a fresh server, its overworld
		// and the first connected player, so at least one player must be present.
		ModLoader.load();
		server = Main.startServer(null);
		level = server.m_129783_();
		player = server.players.get(0);
	}

	void tick(int ticks) {
		// hasTimeLeft always answers true, so each pass runs one complete tick.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	void set(ServerLevel in, BlockPos pos, RegistryObject<Block> block) {
		in.m_7731_(pos, block.get().m_49966_(), 3);
	}

	Block block(ServerLevel in, BlockPos pos) {
		return in.m_8055_(pos).m_60734_();
	}

	<T extends Entity> T spawn(RegistryObject<? extends net.minecraft.world.entity.EntityType<T>> type, BlockPos pos) {
		// The entity is spawned with the spawn-egg reason at the given block position.
		return type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}

	@Test
	void scpinfoGivesTheGuideBookAsTheRunningPlayer() {
		// The position 5, 6, 7 shows up as 5.0, 6.0, 7.0 in the echoed command source.
		player.m_6034_(5, 6, 7);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// Standard output is restored in finally, so a failing command still leaves later tests
		// printing normally.
		try {
			server.m_129892_().m_230957_(player.m_20203_(), "/scpinfo");
		} finally {
			System.setOut(out);
		}
		// The command runs as the player at permission level 4 and gives the nearest player a
		// written book.
		assertTrue(printed.toString().startsWith("[Dev at 5.0, 6.0, 7.0, permission level 4] /give @p written_book{pages:["), printed.toString());
	}

	@Test
	void corrosiveLiquidFillsAnEmptyCellBelowOnly() {
		set(level, pos(0, 5, 0), HyperversescpsModBlocks.CORROSIVE_LIQUID);
		set(level, pos(3, 4, 0), HyperversescpsModBlocks.FLESH);
		set(level, pos(3, 5, 0), HyperversescpsModBlocks.CORROSIVE_LIQUID);
		// The cell under (0,5,0) stays empty for nine ticks and turns into wall corrosive liquid
		// on the tenth.
		tick(9);
		assertTrue(level.m_46859_(pos(0, 4, 0)));
		tick(1);
		assertSame(HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get(), block(level, pos(0, 4, 0)));
		// The cell under the second liquid already holds flesh, so that liquid leaves it alone.
		assertSame(HyperversescpsModBlocks.FLESH.get(), block(level, pos(3, 4, 0)));
	}

	@Test
	void fleshAndItsGateComeBackTenTicksAfterBeingBroken() {
		// Both blocks are checked at the same position, one after the other.
		for (RegistryObject<Block> flesh : List.of(HyperversescpsModBlocks.FLESH, HyperversescpsModBlocks.FLESHDIMENSIONALGATE)) {
			set(level, pos(1, 2, 3), flesh);
			// The block is broken through the player's game mode, as a player would break it.
			assertTrue(player.f_8941_.m_9280_(pos(1, 2, 3)));
			tick(9);
			assertTrue(level.m_46859_(pos(1, 2, 3)));
			tick(1);
			assertSame(flesh.get(), block(level, pos(1, 2, 3)));
		}
	}

	/** A block with the four states that SCP-079 toggles. */
	static class Switch extends Block {
		/**
		 * These names match the strings the procedure looks up, which is all it needs to find the
		 * properties.
		 */
		static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered"), LIT = BooleanProperty.m_61465_("lit"), OPEN = BooleanProperty.m_61465_("open");
		/**
		 * The range is 0 to 15, so both the write of 0 and the write of 15 are accepted.
		 */
		static final IntegerProperty POWER = IntegerProperty.m_61631_("power", 0, 15);

		Switch() {
			super(BlockBehaviour.Properties.m_284310_());
		}

		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			// No default state is registered, so the default takes each property's first value:
			// true for the three booleans and 0 for power.
			builder.m_61104_(POWERED, LIT, POWER, OPEN);
		}
	}

	@Test
	void scp079IsCalmUntilAngeredThenTogglesItsCubeForFourHundredTicks() {
		Switch switchBlock = new Switch();
		// (3,-25,24) sits at the lowest y offset and the highest z offset of the cube, so it gets
		// toggled. (25,0,0) is one step past the +24 limit on x and must stay untouched.
		level.m_7731_(pos(3, -25, 24), switchBlock.m_49966_(), 3);
		level.m_7731_(pos(25, 0, 0), switchBlock.m_49966_(), 3);
		set(level, pos(0, 0, 0), HyperversescpsModBlocks.ZEROSEVENNINE);
		tick(20);
		BlockState scp079 = level.m_8055_(pos(0, 0, 0));
		assertEquals(1, scp079.m_61143_((IntegerProperty) scp079.m_60734_().m_49965_().m_61081_("blockstate")));
		// Set directly on the server copy, without calling syncData.
		MapVariables.get(level).angry079 = true;
		tick(20);
		scp079 = level.m_8055_(pos(0, 0, 0));
		assertEquals(2, scp079.m_61143_((IntegerProperty) scp079.m_60734_().m_49965_().m_61081_("blockstate")));
		BlockState inside = level.m_8055_(pos(3, -25, 24));
		// One toggle pass turns true, true, 0, true into false, false, 15, false.
		assertEquals(List.of(false, false, 15, false), List.of(inside.m_61143_(Switch.POWERED), inside.m_61143_(Switch.LIT), inside.m_61143_(Switch.POWER), inside.m_61143_(Switch.OPEN)));
		assertEquals(switchBlock.m_49966_(), level.m_8055_(pos(25, 0, 0)));
		// the reset was queued during that tick, whose end already counts one of the 400
		tick(398);
		// After 1 + 398 = 399 counted ticks the flag is still set; the next tick is the 400th and
		// clears it.
		assertTrue(MapVariables.get(level).angry079);
		tick(1);
		assertFalse(MapVariables.get(level).angry079);
	}

	void use(BlockPos pos) {
		// Right-clicks the block as the player, with a hit on its top face.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	/**
	 * Clicks the button that the screen stored in the menu's guistate under button:<name>.
	 */
	void press(java.util.Map<String, Object> guistate, String button, double answer) {
		((Button) guistate.get("button:" + button)).m_5691_();
		assertEquals(answer, MapVariables.get(level).question079);
		// The client copy is checked as well, so the answer must have been synced.
		assertEquals(answer, MapVariables.get(Minecraft.m_91087_().f_91073_).question079);
		// After an answer, both the screen and the player's menu must be closed.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void scp079AsksTheFirstQuestionsUntilAnsweredThenTheSecond() {
		Minecraft minecraft = Minecraft.m_91087_();
		set(level, pos(0, 0, 0), HyperversescpsModBlocks.ZEROSEVENNINE);
		use(pos(0, 0, 0));
		assertInstanceOf(Question1guiScreen.class, minecraft.f_91080_);
		assertInstanceOf(Question1guiMenu.class, player.f_36096_);
		// Key code 256 is Escape, which closes the screen without giving an answer.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		use(pos(0, 0, 0));
		press(Question1guiMenu.guistate, "button_to_cause_chaos", 2);
		use(pos(0, 0, 0));
		assertInstanceOf(Question2guiScreen.class, minecraft.f_91080_);
		assertInstanceOf(Question2guiMenu.class, player.f_36096_);
		press(Question2guiMenu.guistate, "button_why_do_you_hate_humanity", 6);
		use(pos(0, 0, 0));
		press(Question2guiMenu.guistate, "button_how_do_you_know_scp682", 7);
		use(pos(0, 0, 0));
		press(Question2guiMenu.guistate, "button_to_cause_chaos", 5);
		// Resets only the server copy; the next answer, 3, then reaches both copies.
		MapVariables.get(level).question079 = 0;
		use(pos(0, 0, 0));
		press(Question1guiMenu.guistate, "button_to_interview_you", 3);
		// The procedure is called directly to show that it syncs by itself: the client copy moves
		// from 3 to 5.
		Question5Procedure.execute(level, player);
		assertEquals(5, MapVariables.get(minecraft.f_91073_).question079);
	}

	@Test
	void scp008RemovesItselfTwentyTicksAfterSpawning() {
		Entity scp008 = spawn(HyperversescpsModEntities.SCP_008, pos(0, 0, 0));
		// The entity is still present after 19 ticks and removed on the 20th.
		tick(19);
		assertFalse(scp008.m_213877_());
		tick(1);
		assertTrue(scp008.m_213877_());
	}

	@Test
	void scp035CorrodesRingsWhileItStaysAndStopsWhenMoved() {
		set(level, pos(1, 0, 0), HyperversescpsModBlocks.FLESH);
		set(level, pos(0, 0, 2), HyperversescpsModBlocks.FLESH);
		spawn(HyperversescpsModEntities.SCP_035, pos(0, 0, 0));
		Entity leaving = spawn(HyperversescpsModEntities.SCP_035, pos(10, 0, 10));
		// On tick 60 the cells of both entities become corrosive liquid; the second entity is then
		// moved away.
		tick(59);
		assertTrue(level.m_46859_(pos(10, 0, 10)));
		tick(1);
		assertSame(HyperversescpsModBlocks.CORROSIVE_LIQUID.get(), block(level, pos(0, 0, 0)));
		assertSame(HyperversescpsModBlocks.CORROSIVE_LIQUID.get(), block(level, pos(10, 0, 10)));
		// Once moved, the second entity adds no ring: 20 ticks later (11,0,10), next to its old
		// cell, is still empty.
		leaving.m_6034_(30, 0, 30);
		tick(20);
		// At tick 80 the ring one block out from the entity that stayed has formed; flesh becomes
		// wall corrosive liquid and air becomes corrosive liquid.
		assertSame(HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get(), block(level, pos(1, 0, 0)));
		assertSame(HyperversescpsModBlocks.CORROSIVE_LIQUID.get(), block(level, pos(-1, 0, 1)));
		assertTrue(level.m_46859_(pos(11, 0, 10)));
		tick(20);
		// At tick 100 the ring two blocks out follows, including the flesh at (0,0,2).
		assertSame(HyperversescpsModBlocks.WALL_CORROSIVE_LIQUID.get(), block(level, pos(0, 0, 2)));
		assertSame(HyperversescpsModBlocks.CORROSIVE_LIQUID.get(), block(level, pos(-2, 0, -1)));
	}

	@Test
	void scp0351DecaysByATenthEachTickAfterTwelveHundredTicks() {
		SCP0351Entity scp0351 = spawn(HyperversescpsModEntities.SCP_0351, pos(0, 0, 0));
		// Health stays full through tick 1199, then drops by 0.1 on tick 1200 and on each tick
		// after; the delta absorbs float rounding.
		float health = scp0351.m_21233_();
		tick(1199);
		assertEquals(health, scp0351.m_21223_());
		tick(1);
		assertEquals(health - 0.1f, scp0351.m_21223_(), 1e-4);
		tick(1);
		assertEquals(health - 0.2f, scp0351.m_21223_(), 1e-4);
	}

	@Test
	void scp096CalmsDownSixtyTicksAfterAKill() {
		SCP096Entity scp096 = spawn(HyperversescpsModEntities.SCP_096, pos(0, 0, 0));
		Entity victim = spawn(HyperversescpsModEntities.SCP_049, pos(1, 0, 0));
		MapVariables.get(level).zerpninesixactive = true;
		// 1000 damage from a source whose attacker is scp096 kills the victim at once.
		victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), scp096), 1000);
		assertTrue(victim.m_213877_());
		// The active flag holds for 59 ticks after the kill and clears on the 60th.
		tick(59);
		assertTrue(MapVariables.get(level).zerpninesixactive);
		tick(1);
		assertFalse(MapVariables.get(level).zerpninesixactive);
	}

	@Test
	void scp106WalksThroughAWallButNotThroughLeadLinedSteel() {
		SCP106Entity through = spawn(HyperversescpsModEntities.SCP_106, pos(0, 0, 0));
		SCP106Entity stopped = spawn(HyperversescpsModEntities.SCP_106, pos(10, 0, 0));
		// Yaw -90 faces positive x, so both mobs face their two-high walls at x 1 and x 11.
		through.m_7678_(0.5, 0, 0.5, -90, 0);
		stopped.m_7678_(10.5, 0, 0.5, -90, 0);
		for (int y = 0; y < 2; y++) {
			set(level, pos(1, y, 0), HyperversescpsModBlocks.SCP_106_DIMENSION_BLOCK);
			set(level, pos(11, y, 0), HyperversescpsModBlocks.ELECTROMAGNETIC_LEAD_LINED_STEEL);
		}
		set(level, pos(10, 1, 1), HyperversescpsModBlocks.SCP_106_DIMENSION_BLOCK);
		tick(1);
		// After one tick the first mob stands at 2.5, just past the wall at x 1, while the second
		// has not moved at all.
		assertEquals(2.5, through.m_20185_());
		assertEquals(List.of(10.5, 0.5), List.of(stopped.m_20185_(), stopped.m_20189_()));
	}

	@Test
	void enteringScp002PlacesItsStructureOnTheFirstVisitOnly() {
		ServerLevel scp002 = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hyperversescps", "scp_002")));
		set(level, pos(100, 0, 100), HyperversescpsModBlocks.FLESH);
		// Records the single flesh block at (100,0,100) as the zerozerotwodimension template, so
		// placing the template shows up as flesh.
		server.m_236738_().m_230359_(new ResourceLocation("hyperversescps", "zerozerotwodimension")).m_163802_(level, pos(100, 0, 100), new Vec3i(1, 1, 1), false, null);
		player.m_8999_(scp002, 9, 9, 9, 0, 0);
		// On arrival at 9, 9, 9 the player is moved to 3, 1, 3, and beento002 is set.
		assertEquals(List.of(3.0, 1.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(MapVariables.get(level).beento002);
		assertSame(HyperversescpsModBlocks.FLESH.get(), block(scp002, pos(0, 0, 0)));
		// Overwrites the origin with the overworld state at (50,50,50), which the last assertion
		// expects to be empty.
		scp002.m_7731_(pos(0, 0, 0), level.m_8055_(pos(50, 50, 50)), 3);
		player.m_8999_(level, 0, 0, 0, 0, 0);
		// A second arrival still moves the player, but the origin stays empty, so the template is
		// not placed again.
		player.m_8999_(scp002, 9, 9, 9, 0, 0);
		assertEquals(List.of(3.0, 1.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(scp002.m_46859_(pos(0, 0, 0)));
	}

	@Test
	void scp018IsThrownAsTheZeroeighteenProjectile() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HyperversescpsModItems.SCP_018.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ZeroeighteenEntity ball = level.entities.stream().filter(ZeroeighteenEntity.class::isInstance).map(ZeroeighteenEntity.class::cast).findFirst().orElseThrow();
		assertSame(HyperversescpsModEntities.ZEROEIGHTEEN.get(), ball.m_6095_());
		// No stack was set on the ball, so its item is the default SCP_018.
		assertSame(HyperversescpsModItems.SCP_018.get(), ball.m_7846_().m_41720_());
	}

	@Test
	void worldVariablesAreSavedAndLoadedWithTheWorld(@TempDir Path world) {
		// The server is backed by a temporary directory, so the saved world can be opened again.
		server = Main.startServer(world);
		MapVariables variables = MapVariables.get(server.m_129783_());
		variables.question079 = 6;
		variables.beento002 = variables.angry079 = variables.zerpninesixactive = true;
		// syncData marks the data dirty, so stopping the server writes it to disk.
		variables.syncData(server.m_129783_());
		server.m_7041_();
		// A new server on the same directory reads the saved values; question079 comes back as 6.0
		// because it is a double.
		MapVariables loaded = MapVariables.get(Main.startServer(world).m_129783_());
		assertEquals(List.of(6.0, true, true, true), List.of(loaded.question079, loaded.beento002, loaded.angry079, loaded.zerpninesixactive));
	}
}
