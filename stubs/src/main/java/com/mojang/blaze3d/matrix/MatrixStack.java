// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package com.mojang.blaze3d.matrix;

/** A stack of render transforms (the stand-in draws nothing). */
public class MatrixStack {
}
