/*
 * Monster that, after the base m_6518_ has run, passes the level and three values read from itself
 * to SCP035OnInitialEntitySpawnProcedure, then returns the base result unchanged. Its attribute
 * values match SCP008Entity's exactly.
 */
package net.mcreator.hyperversescps.entity;

import net.mcreator.hyperversescps.init.HyperversescpsModEntities;
import net.mcreator.hyperversescps.procedures.SCP035OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SCP035Entity extends Monster {
	public SCP035Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HyperversescpsModEntities.SCP_035.get(), world);
	}

	public SCP035Entity(EntityType<SCP035Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is captured before the procedure runs, so the procedure cannot change
		// what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the values from m_20185_, m_20186_ and m_20189_ reach the procedure, not the entity
		// itself. They are read after the base call has finished.
		SCP035OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
