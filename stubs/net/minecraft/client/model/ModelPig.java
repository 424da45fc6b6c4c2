/* Stand-in for Minecraft 1.12.2's ModelPig: the type only. No parts are built. */
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
