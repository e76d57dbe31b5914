/*
 * Declares the deferred enchantment register for the jacobmod namespace with one entry. Its
 * constructor reference runs only when the registry event fires, so get() works only after that.
 */
package net.mcreator.jacobmod.init;

import net.mcreator.jacobmod.enchantment.ScourgeOfJacobEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JacobmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "jacobmod");
	public static final RegistryObject<Enchantment> SCOURGE_OF_JACOB = REGISTRY.register("scourge_of_jacob", ScourgeOfJacobEnchantment::new);
}
