// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package com.mojang.blaze3d.vertex;

/** Where vertices are drawn to (the stand-in draws nothing). */
public interface IVertexBuilder {
}
