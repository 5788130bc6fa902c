/*
 * Creates the mod's potion register and adds one entry whose potion applies nausea; the register
 * only holds the entry until it is attached to the potion registry.
 */
package net.mcreator.coolcraftrecreated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolcraftRecraftedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "coolcraft_recrafted");
	/**
	 * The effect lasts 400 ticks, which is 20 seconds at 20 ticks per second. Amplifier 0 means
	 * level I, and the two flags make it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion("nausea", new MobEffectInstance(MobEffects.NAUSEA, 400, 0, false, true)));
}
