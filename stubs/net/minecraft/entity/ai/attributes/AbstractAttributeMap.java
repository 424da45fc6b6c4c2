/* Stand-in for Minecraft 1.12.2's attribute map: attributes registered by name, null for one never registered. No syncing. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> attributesByName = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException(attribute.func_111108_a() + " is registered twice");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributesByName.get(attribute.func_111108_a());
	}
}
