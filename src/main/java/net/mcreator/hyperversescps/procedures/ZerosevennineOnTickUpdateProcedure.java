/*
 * Runs for a block at the given position and acts on a world-wide flag, angry079, kept in the map
 * variables. While the flag is set, it sets the block's blockstate property to 2. It also queues a
 * task with a delay of 400 that clears the flag and syncs the data, and it flips the powered, lit,
 * power and open properties of blocks in the surrounding cube. While the flag is clear, it only
 * sets blockstate to 1.
 */
package net.mcreator.hyperversescps.procedures;

import net.mcreator.hyperversescps.HyperversescpsMod;
import net.mcreator.hyperversescps.network.HyperversescpsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ZerosevennineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are offsets from the centre, used only by the flagged branch; each runs from -25
		// up to 24.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (HyperversescpsModVariables.MapVariables.get(world).angry079) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The value is written only when the block has an integer property named
				// blockstate whose allowed values include 2. Flag 3 updates neighbours and sends
				// the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// While the flag stays set, each call toggles the cube again and queues one more reset
			// task.
			HyperversescpsMod.queueServerWork(400, () -> {
				HyperversescpsModVariables.MapVariables.get(world).angry079 = false;
				HyperversescpsModVariables.MapVariables.get(world).syncData(world);
			});
			// With 50 steps from -25, x + sx covers x - 25 through x + 24; for x = 100 that is 75
			// to 124, and the nested loops visit 125,000 positions.
			sx = -25;
			// Toggle powered, lit, power and open states of every block in a 50x50x50 cube around the position
			for (int index0 = 0; index0 < 50; index0++) {
				// sy and sz are reset at the start of each pass of their outer loop, so every row
				// restarts at -25 instead of continuing from 25.
				sy = -25;
				for (int index1 = 0; index1 < 50; index1++) {
					sz = -25;
					for (int index2 = 0; index2 < 50; index2++) {
						// Blocks without the property take the else branch, but the inner
						// property check leaves them unwritten.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _poweredProp
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_61143_(_poweredProp)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
						} else {
							{
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						// The lit check reads the block as just rewritten, so a block with both
						// properties has each one flipped on its own.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _litProp
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_61143_(_litProp)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
						} else {
							{
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						// A block without a power property yields -1, which is not 0, so it enters
						// the branch that writes 0, but the inner check skips it. Power 0 becomes
						// 15 and any other level becomes 0, each only if the property allows that
						// value.
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _powerProp
								? world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_61143_(_powerProp) : -1) != 0) {
							{
								int _value = 0;
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						} else {
							{
								int _value = 15;
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
						// Open is flipped the same way, so an open block is closed and a closed
						// one is opened.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _openProp
								&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_61143_(_openProp)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
							}
						} else {
							{
								BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		} else {
			{
				// With the flag clear, blockstate is set to 1 under the same rule: an integer
				// property of that name must exist and allow 1.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		}
	}
}
