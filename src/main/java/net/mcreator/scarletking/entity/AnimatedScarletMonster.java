/*
 * Abstract base that adds two synced string slots and one GeckoLib animation controller to the
 * mod's monsters. Each instance gets its own animation cache at construction, and GeckoLib reads
 * it through getAnimatableInstanceCache.
 */
package net.mcreator.scarletking.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib entities. A procedure sets the synced ANIMATION; EntityAnimationFactory moves
 * it into animationprocedure on the entity's tick, and the "procedure" controller plays that.
 * TEXTURE names the texture file, and starts as the entity's id.
 */
public abstract class AnimatedScarletMonster extends ScarletMonster implements GeoEntity {
	/**
	 * Both keys are defined on this class, so every subclass uses the same two synced slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedScarletMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedScarletMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Held on each side and not synced; the controller plays this value, not ANIMATION.
	 */
	public String animationprocedure = "empty";

	protected AnimatedScarletMonster(EntityType<? extends AnimatedScarletMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the base slots exist. Both keys must get their defaults here, before
		// any get or set.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default is only the path part of the entity type's id, without the namespace.
		this.f_19804_.m_135372_(TEXTURE, EntityType.m_20613_(this.m_6095_()).m_135815_());
	}

	public void setTexture(String texture) {
		// A write marks the synced value dirty, so a change made on the server is sent to tracking
		// clients.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller uses a 4-tick transition. It stops while the value is "empty" and
		// otherwise plays that animation once, building a new RawAnimation on each check.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
