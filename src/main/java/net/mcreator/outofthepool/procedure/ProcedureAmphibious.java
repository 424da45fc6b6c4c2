/*
 * Each call reads the entity from the dependency map. When func_70090_H() returns false, a living
 * entity gets a MobEffects.field_76421_d PotionEffect lasting 60 ticks at amplifier 4, with both
 * boolean flags false. Any entity, living or not, also has its vertical motion lowered.
 */
package net.mcreator.outofthepool.procedure;

import java.util.Map;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOutofthepoolMod.ModElement.Tag
public class ProcedureAmphibious extends ElementsOutofthepoolMod.ModElement {
	public ProcedureAmphibious(ElementsOutofthepoolMod instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Amphibious!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_70090_H()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 4, false, false));
			// Non-living entities skip the effect but still lose 0.2 from field_70181_x on each
			// call, so the drops add up: three calls in a row lower it by 0.6.
			entity.field_70181_x -= 0.2;
		}
	}
}
