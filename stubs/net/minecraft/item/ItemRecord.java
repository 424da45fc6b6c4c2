/* Stand-in for Minecraft 1.12.2's ItemRecord: a disc with its sound and its untranslated description line. Plays nothing. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;
	private final String field_185077_c;

	/**
	 * Unlike vanilla, it sets no misc tab and no stack limit of one.
	 */
	protected ItemRecord(String recordName, SoundEvent sound) {
		this.field_185076_b = sound;
		this.field_185077_c = "item.record." + recordName + ".desc";
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		tooltip.add(field_185077_c);
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
