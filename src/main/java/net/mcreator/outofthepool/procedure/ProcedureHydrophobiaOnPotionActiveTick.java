/*
 * Each call deals 1 damage with DamageSource.field_76369_e while func_70026_G() returns true,
 * unless the entity is living and carries PotionDehydration.potion. This is the reverse of the
 * dehydration procedure's condition, and that procedure's effect is what protects here.
 */
package net.mcreator.outofthepool.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.mcreator.outofthepool.potion.PotionDehydration;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsOutofthepoolMod.ModElement.Tag
public class ProcedureHydrophobiaOnPotionActiveTick extends ElementsOutofthepoolMod.ModElement {
	public ProcedureHydrophobiaOnPotionActiveTick(ElementsOutofthepoolMod instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HydrophobiaOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70026_G()) {
			// The anonymous check() scans the active effects for PotionDehydration.potion by
			// reference. A non-living entity yields false, so it is damaged whenever
			// func_70026_G() returns true.
			if ((!(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == PotionDehydration.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check()))) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
			}
		}
	}
}
