/* Stand-in for Minecraft 1.12.2's MobEffects: the one vanilla effect this mod gives, slowness, with no effect of its own. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion(true, 5926017) {
	};
}
