// Stand-in for Blaze3D's VertexConsumer: where a model's vertices would go; drawing does nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
