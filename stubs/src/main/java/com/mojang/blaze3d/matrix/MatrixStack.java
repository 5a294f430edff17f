// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package com.mojang.blaze3d.matrix;

/**
 * The stand-in does not transform vertices, so the stack holds no matrices.
 */
public class MatrixStack {
}
