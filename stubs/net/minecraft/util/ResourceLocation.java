/* Stand-in for Minecraft 1.12.2's ResourceLocation: "namespace:path", no colon meaning "minecraft". No validation of the characters. */
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Lowercases in the default locale, unlike Minecraft, which lowercases in the root locale.
	 */
	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
