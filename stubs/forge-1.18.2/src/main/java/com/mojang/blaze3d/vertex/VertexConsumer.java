// Stand-in for Minecraft's VertexConsumer: named by rendering signatures only; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
