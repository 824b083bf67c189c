/*
 * GeckoLib-animated monster. It holds one AnimatableInstanceCache created for itself and returns
 * it when asked, registers no animation controllers, and names its texture through getTexture.
 * After the base m_5993_ has run, it calls SCP096ThisEntityKillsAnotherOneProcedure with only its
 * level, so the procedure is not told which entity or damage source was involved.
 */
package net.mcreator.hyperversescps.entity;

import net.mcreator.hyperversescps.init.HyperversescpsModEntities;
import net.mcreator.hyperversescps.procedures.SCP096ThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP096Entity extends Monster implements GeoEntity {
	/**
	 * Created once per entity when the field is initialised and returned by every
	 * getAnimatableInstanceCache call, so this cache is tied to this instance alone.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP096Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HyperversescpsModEntities.SCP_096.get(), world);
	}

	public SCP096Entity(EntityType<SCP096Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * File name, without extension, of the texture under textures/entities/ that SCP096Model uses.
	 */
	public String getTexture() {
		return "zeroninesix";
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The entity, score and damage source are not forwarded; only the level from m_9236_ is
		// passed.
		SCP096ThisEntityKillsAnotherOneProcedure.execute(this.m_9236_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These values sit far above the other monsters' builders. For example, the second value
		// is 500 where SCP049Entity uses 50, and the fourth is 20 where the others use 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
