package net.mcreator.outofthepool.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.mcreator.outofthepool.procedure.ProcedureDehydrationOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element for the Dehydration effect; every tick it runs ProcedureDehydrationOnPotionActiveTick.
 */
@ElementsOutofthepoolMod.ModElement.Tag
public class PotionDehydration extends ElementsOutofthepoolMod.ModElement {
	@GameRegistry.ObjectHolder("outofthepool:dehydration")
	public static final Potion potion = null;

	public PotionDehydration(ElementsOutofthepoolMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -13108);
			setRegistryName("dehydration");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDehydrationOnPotionActiveTick.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
