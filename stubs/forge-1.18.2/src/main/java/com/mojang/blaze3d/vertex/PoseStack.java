// Stand-in for Minecraft's PoseStack: named by rendering signatures only; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
