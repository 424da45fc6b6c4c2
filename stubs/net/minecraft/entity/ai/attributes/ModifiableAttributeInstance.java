/* Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: a base value starting at the attribute's default. No modifiers. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
