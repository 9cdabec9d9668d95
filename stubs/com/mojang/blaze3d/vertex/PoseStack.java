// Stands in for the game's pose stack.
package com.mojang.blaze3d.vertex;

/**
 * Empty here. The game's pose stack holds transforms.
 */
public class PoseStack {
}
