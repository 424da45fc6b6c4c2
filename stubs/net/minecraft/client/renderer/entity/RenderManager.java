/* Stand-in for Minecraft 1.12.2's RenderManager: handed to renderer factories. No rendering state. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
