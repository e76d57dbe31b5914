// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19604_, f_19615_
}
