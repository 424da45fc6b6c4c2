/*
 * Each call damages an entity for which func_70026_G() returns false, unless it carries
 * PotionHydration.potion. While func_70026_G() returns true, a living entity is given that same
 * hydration effect, so the effect acts as a grace period once func_70026_G() turns false.
 */
package net.mcreator.outofthepool.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.mcreator.outofthepool.potion.PotionHydration;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsOutofthepoolMod.ModElement.Tag
public class ProcedureDehydrationOnPotionActiveTick extends ElementsOutofthepoolMod.ModElement {
	public ProcedureDehydrationOnPotionActiveTick(ElementsOutofthepoolMod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and ends the call before
		// the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DehydrationOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_70026_G()) {
			// check() compares each active effect's func_188419_a() with PotionHydration.potion by
			// reference. A non-living entity yields false, so it takes the 1 point of damage on
			// every call where func_70026_G() is false.
			if ((!(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionHydration.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()))) {
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			}
		}
		// The 100-tick, amplifier-1 effect is renewed on each call while this holds, so at 20
		// ticks per second it still shields for up to 5 seconds afterwards.
		if (entity.func_70026_G()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionHydration.potion, 100, 1));
		}
	}
}
