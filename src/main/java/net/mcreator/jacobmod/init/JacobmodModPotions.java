/*
 * Registers one potion that carries two effects at once.
 */
package net.mcreator.jacobmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jacobmod");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 2,
	 * shown as level III; false turns ambient off and true keeps particles visible.
	 */
	public static final RegistryObject<Potion> JACOB_PEE_BOTTLE = REGISTRY.register("jacob_pee_bottle", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 3600, 2, false, true)));
}
