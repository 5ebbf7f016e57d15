/*
 * Base for the GeckoLib-animated mobs: a pathfinding mob with a synced animation string, an
 * optional menu opened on right-click, and one animation controller. The two-argument constructor
 * leaves the menu null, so interaction falls back to the default mob behaviour, while the
 * three-argument constructor makes right-click open the given menu. The controller's predicate
 * plays whatever name is in the plain animationprocedure field, not the synced ANIMATION value
 * that setAnimation writes.
 */
package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.network.BookMenus;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined on the base class, so all subclasses use this one accessor; its starting value
	 * "undefined" is set in defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name the "procedure" controller plays, with "empty" meaning stop; as a plain field
	 * it is not synced between client and server.
	 */
	public String animationprocedure = "empty";
	/**
	 * Null when built through the two-argument constructor, which turns off menu opening in
	 * mobInteract.
	 */
	private final DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu;

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		this(type, world, null);
	}

	// A mob with a menu opens it for the player who right-clicks it.
	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		super(type, world);
		this.menu = menu;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Without a menu, right-click gets the inherited PathfinderMob behaviour.
		if (menu == null)
			return super.mobInteract(sourceentity, hand);
		// Opens at the mob's floored block coordinates, so a mob at x = 10.7 opens at 10 and one
		// at x = -0.3 at -1.
		BookMenus.open(sourceentity, this.getBlockX(), this.getBlockY(), this.getBlockZ(), menu);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Texture name is the path part of the registered entity type id, so a type registered as
	 * namespace:nessie_child yields "nessie_child".
	 */
	public String getTexture() {
		return EntityType.getKey(this.getType()).getPath();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared default stats: movement speed 0.3, 10 health and 3 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		// While the name is "empty" the controller stops; any other string is handed to GeckoLib
		// as an animation to play once.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller named "procedure", blending 4 ticks between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
