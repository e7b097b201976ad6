// Stand-in for Minecraft's EntityRendererManager: the stand-in draws nothing, so it holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
