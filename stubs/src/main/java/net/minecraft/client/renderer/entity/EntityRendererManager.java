// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.client.renderer.entity;

/** Hands renderer factories what they need (the stand-in draws nothing). */
public class EntityRendererManager {
}
