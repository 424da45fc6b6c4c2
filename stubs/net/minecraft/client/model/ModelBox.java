/* Stand-in for Minecraft 1.12.2's ModelBox: a box built for a part. No vertices or quads. */
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
