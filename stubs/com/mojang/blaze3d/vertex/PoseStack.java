// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.PoseStack): an empty matrix stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
