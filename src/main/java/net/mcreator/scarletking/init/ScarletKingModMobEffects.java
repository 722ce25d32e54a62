/*
 * Registers the mod's two custom mob effects, each built from its own effect class, in a Forge
 * DeferredRegister under the "scarlet_king" namespace.
 */
package net.mcreator.scarletking.init;

import net.mcreator.scarletking.potion.BoilingMobEffect;
import net.mcreator.scarletking.potion.ShakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarletKingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scarlet_king");
	/**
	 * The suppliers create each effect instance only when registration runs. Other code refers to
	 * an effect through these RegistryObjects and should call get() only after registration.
	 */
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
	public static final RegistryObject<MobEffect> BOILING = REGISTRY.register("boiling", () -> new BoilingMobEffect());
}
