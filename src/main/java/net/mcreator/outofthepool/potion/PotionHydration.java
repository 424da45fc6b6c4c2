package net.mcreator.outofthepool.potion;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Mod element for the Hydration effect, which keeps Dehydration from doing damage.
 */
@ElementsOutofthepoolMod.ModElement.Tag
public class PotionHydration extends ElementsOutofthepoolMod.ModElement {
	@GameRegistry.ObjectHolder("outofthepool:hydration")
	public static final Potion potion = null;

	public PotionHydration(ElementsOutofthepoolMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16711681);
			setRegistryName("hydration");
		}
	}
}
